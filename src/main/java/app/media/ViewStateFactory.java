/*
 * Graph factory with the fixed kind 0, built from either a ViewModule or a ViewHost; get() always
 * returns product().
 */
package app.media;

public final class ViewStateFactory extends GraphFactory {
    public ViewStateFactory(ViewModule module) {
        super(0, module);
    }

    public ViewStateFactory(ViewHost host) {
        super(0, host);
    }

    @Override
    public Object get() {
        return product();
    }
}
