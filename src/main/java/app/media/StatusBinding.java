/*
 * Takes one provider with kind 0; get() returns product(), and the class serves as a
 * ValueProvider.
 */
package app.media;

public final class StatusBinding extends GraphFactory implements ValueProvider {
    public StatusBinding(Provider a) {
        super(0, a);
    }

    @Override
    public Object get() {
        return product();
    }
}
