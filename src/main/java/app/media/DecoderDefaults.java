package app.media;

/**
 * One shared instance, held in the lowercase field instance, with no inputs and kind 0; get()
 * returns product().
 */
public final class DecoderDefaults extends GraphFactory implements ValueProvider {
    public static final DecoderDefaults instance = new DecoderDefaults();

    private DecoderDefaults() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
