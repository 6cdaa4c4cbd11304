/*
 * Passes store then merge, in that order, with kind 0; get() returns product().
 */
package app.media;

public final class StageStoreFactory extends GraphFactory {
    public StageStoreFactory(Provider store, Provider merge) {
        super(0, store, merge);
    }

    @Override
    public Object get() {
        return product();
    }
}
