/*
 * Passes two providers in order with kind 0; get() always returns product().
 */
package app.media;

public final class StageWrapperFactory extends GraphFactory {
    public StageWrapperFactory(Provider first, Provider second) {
        super(0, first, second);
    }

    @Override
    public Object get() {
        return product();
    }
}
