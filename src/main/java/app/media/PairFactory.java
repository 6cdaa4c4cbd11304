/*
 * A two-input factory that passes kind first, then both inputs. Sixteen kinds return product() and
 * kind 13 alone returns productSet(); every other kind throws unknownKind() from get().
 */
package app.media;

public final class PairFactory extends GraphFactory implements DependencyProvider {
    public PairFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    /**
     * This overload takes the WorkExecutor itself as the second input instead of a provider for
     * it.
     */
    public PairFactory(Provider first, WorkExecutor executor, int kind) {
        super(kind, first, executor);
    }

    public static Provider create(Provider first, Provider second, int kind) {
        return new PairFactory(first, second, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1: case 3: case 4: case 5: case 9: case 10: case 11: case 12: case 15: case 16: case 18: case 19: case 20: case 22: case 23: case 25:
                return product();
            // The only kind that returns productSet() rather than product().
            case 13:
                return productSet();
            default:
                throw unknownKind();
        }
    }
}
