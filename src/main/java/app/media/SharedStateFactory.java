/*
 * Sole instance of an input-less kind 0 factory; the private constructor allows only INSTANCE.
 */
package app.media;

public final class SharedStateFactory extends GraphFactory {
    public static final SharedStateFactory INSTANCE = new SharedStateFactory();

    private SharedStateFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
