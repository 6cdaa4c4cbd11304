/*
 * Sole instance of an input-less kind 0 factory; the private constructor allows only INSTANCE.
 */
package app.media;

/** Takes no inputs: each get() builds a new product. */
public final class SignalsFactory extends GraphFactory {
    public static final SignalsFactory INSTANCE = new SignalsFactory();

    private SignalsFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
