/*
 * Graph factory that takes seven plain Objects rather than Providers and is also a
 * DependencyProvider. Its get() returns product() only for kinds 0 and 4 and throws otherwise.
 */
package app.media;

/** Builds a new product from the value of each input; the int selects which. */
public final class AggregateFactory extends GraphFactory implements DependencyProvider {
    public AggregateFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
        super(kind, a, b, c, d, e, f, g);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
            case 4:
                return product();
            default:
                throw unknownKind();
        }
    }
}
