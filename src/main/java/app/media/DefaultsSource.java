/*
 * INSTANCE is built at class initialization and the private constructor keeps it the only one;
 * GraphFactory receives kind 0 without inputs.
 */
package app.media;

/** Takes no inputs: each get() builds a new product for the defaults. */
public final class DefaultsSource extends GraphFactory {
    public static final DefaultsSource INSTANCE = new DefaultsSource();

    private DefaultsSource() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
