/*
 * Keeps the shared ExecutorProvider and builds merge factories that combine two sources with an
 * executor. The merge picks its result by kind: a plain product, a one-element set, or an
 * IllegalArgumentException for any other kind.
 */
package app.media;

/** Holds the one ExecutorProvider the graphs share. */
public final class ExecutorProviders {
    public static final ExecutorProvider INSTANCE = new ExecutorProvider();

    private ExecutorProviders() {}

    /** Merges two sources on the executor; the int selects which, and 4, 6, 7 and 8 give a set of one. */
    public static DependencyProvider create(Provider first, WorkExecutor executor, Provider second, int kind) {
        return new Merge(first, executor, second, kind);
    }

    private static final class Merge extends GraphFactory implements DependencyProvider {
        Merge(Provider first, WorkExecutor executor, Provider second, int kind) {
            // The input order (first, executor, second) fixes the order of the values in every
            // product.
            super(kind, first, executor, second);
        }

        @Override
        public Object get() {
            switch (kind) {
                case 13: case 14: case 15: case 16:
                    return product();
                case 4: case 6: case 7: case 8:
                    return productSet();
                default:
                    throw unknownKind();
            }
        }
    }
}
