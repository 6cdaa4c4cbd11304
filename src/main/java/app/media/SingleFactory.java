/*
 * Wraps one source provider; get() returns productSet() only for kind 17 and throws
 * unknownKind()'s result for every other kind.
 */
package app.media;

/** Builds a set of one product from its source; the int selects which. */
public final class SingleFactory extends GraphFactory implements DependencyProvider {
    public SingleFactory(Provider source, int kind) {
        super(kind, source);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 17:
                return productSet();
            default:
                throw unknownKind();
        }
    }
}
