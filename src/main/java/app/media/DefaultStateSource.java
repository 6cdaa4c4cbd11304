/*
 * INSTANCE is created when the class initializes and no other instance can be made; GraphFactory
 * receives only kind 0, no inputs.
 */
package app.media;

/** Takes no inputs: each get() builds a new product for the default state. */
public final class DefaultStateSource extends GraphFactory {
    public static final DefaultStateSource INSTANCE = new DefaultStateSource();

    private DefaultStateSource() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
