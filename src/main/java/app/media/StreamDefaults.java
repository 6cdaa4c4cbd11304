/*
 * The static instance field holds the one object, built privately with kind 0 and no inputs.
 */
package app.media;

public final class StreamDefaults extends GraphFactory implements ValueProvider {
    public static final StreamDefaults instance = new StreamDefaults();

    private StreamDefaults() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
