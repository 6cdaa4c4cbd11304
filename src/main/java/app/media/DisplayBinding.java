package app.media;

/**
 * One provider under kind 0; get() returns product(), and the type also serves as a ValueProvider.
 */
public final class DisplayBinding extends GraphFactory implements ValueProvider {
    public DisplayBinding(Provider a) {
        super(0, a);
    }

    @Override
    public Object get() {
        return product();
    }
}
