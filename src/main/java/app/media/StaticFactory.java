/*
 * INSTANCE is the only object, built privately with kind 0 and no inputs; it also serves as a
 * DependencyProvider.
 */
package app.media;

/** Takes no inputs: each get() builds a new product. */
public final class StaticFactory extends GraphFactory implements DependencyProvider {
    public static final StaticFactory INSTANCE = new StaticFactory();

    private StaticFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
