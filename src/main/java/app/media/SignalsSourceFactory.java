/*
 * Sole instance of an input-less kind 0 factory; the constructor is private.
 */
package app.media;

public final class SignalsSourceFactory extends GraphFactory {
    public static final SignalsSourceFactory INSTANCE = new SignalsSourceFactory();

    private SignalsSourceFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
