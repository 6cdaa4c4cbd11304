/*
 * Sole instance of the signals stage factory; the private constructor allows only INSTANCE.
 */
package app.media;

/** Takes no inputs: each get() builds a new product for the signals stage. */
public final class SignalsStage extends GraphFactory {
    public static final SignalsStage INSTANCE = new SignalsStage();

    private SignalsStage() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
