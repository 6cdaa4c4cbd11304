/*
 * Only INSTANCE exists, built at class initialization behind a private constructor; GraphFactory
 * receives kind 0 and no inputs.
 */
package app.media;

/** Takes no inputs: each get() builds a new product for the default task. */
public final class DefaultTask extends GraphFactory {
    public static final DefaultTask INSTANCE = new DefaultTask();

    private DefaultTask() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
