/*
 * INSTANCE is created at class initialization, with no inputs and kind 0; get() returns product().
 */
package app.media;

public final class EmptyStateFactory extends GraphFactory {
    public static final EmptyStateFactory INSTANCE = new EmptyStateFactory();

    private EmptyStateFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
