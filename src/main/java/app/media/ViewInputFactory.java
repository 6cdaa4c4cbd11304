/*
 * Graph factory with the fixed kind 0 over a ViewModule; get() always returns product().
 */
package app.media;

public final class ViewInputFactory extends GraphFactory {
    public ViewInputFactory(ViewModule module) {
        super(0, module);
    }

    @Override
    public Object get() {
        return product();
    }
}
