/*
 * Kind-0 factory that puts its RequestModule into a new product on each get().
 */
package app.media;

public final class GainBinding extends GraphFactory implements ValueProvider {
    public GainBinding(RequestModule a) {
        super(0, a);
    }

    @Override
    public Object get() {
        return product();
    }
}
