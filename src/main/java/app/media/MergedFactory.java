/*
 * Provider with two shapes, chosen by which create() is called: the three-input form sets
 * viewGraph and the two-input form clears it. get() picks the kind table by viewGraph first and
 * then by kind, so the same kind number can mean different products.
 */
package app.media;

/** Merges two inputs into a product; the int selects which. */
public final class MergedFactory extends GraphFactory {
    /** Whether the view graph built it, from three inputs; its ints select other products. */
    private final boolean viewGraph;

    private MergedFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
        this.viewGraph = false;
    }

    private MergedFactory(Provider first, Provider defaults, Provider second, int kind) {
        super(kind, first, defaults, second);
        this.viewGraph = true;
    }

    public static Provider create(Provider first, Provider defaults, Provider second, int kind) {
        return new MergedFactory(first, defaults, second, kind);
    }

    public static Provider create(Provider first, Provider second, int kind) {
        return new MergedFactory(first, second, kind);
    }

    @Override
    public Object get() {
        // Example: kind 4 gives productSet() with three inputs but product() with two, while kind
        // 27 works only with two inputs and throws unknownKind() in the three-input table.
        if (viewGraph) {
            switch (kind) {
                case 4: case 6: case 7:
                    return productSet();
                case 13: case 14: case 15: case 16:
                    return product();
                default:
                    throw unknownKind();
            }
        }
        switch (kind) {
            case 27:
                // Kind 27 wraps all input values in a new WriterState instead of calling
                // product().
                return new WriterState(values());
            case 4: case 5: case 6:
                return product();
            default:
                throw unknownKind();
        }
    }
}
