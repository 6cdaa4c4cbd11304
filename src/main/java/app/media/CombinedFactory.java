/*
 * The constructor that ran decides how kind is read. The four-input form sets viewGraph and builds
 * view objects, while the three-input create path and the six-input form share one table of set
 * and plain products. The same int can therefore mean different things: kind 4 is a
 * ToolbarViewModel in one form and a set contribution in the other.
 */
package app.media;

/**
 * Combines two inputs with the shared source; the int selects which (4, 6, 7 and 8 are set
 * contributions).
 */
public final class CombinedFactory extends GraphFactory {
    /** Whether the view graph built it, from four inputs; its ints select other products. */
    private final boolean viewGraph;

    private CombinedFactory(Provider first, SharedSource shared, Provider second, int kind) {
        super(kind, first, shared, second);
        this.viewGraph = false;
    }

    public CombinedFactory(Provider first, Provider second, Provider third, Provider fourth, int kind) {
        super(kind, first, second, third, fourth);
        this.viewGraph = true;
    }

    /** The app runtime graph's form: six inputs, ints 3 and 10. */
    public CombinedFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth,
                           Provider sixth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth);
        this.viewGraph = false;
    }

    public static Provider create(Provider first, SharedSource shared, Provider second, int kind) {
        return new CombinedFactory(first, shared, second, kind);
    }

    @Override
    public Object get() {
        // Checked first, so a view-graph factory never reaches the table below; its ints other
        // than 4 and 5 throw.
        if (viewGraph) {
            switch (kind) {
                case 4:
                    // values() is called on each get, so every call builds a new ToolbarViewModel
                    // or KeyboardBinding.
                    return new ToolbarViewModel(values());
                case 5:
                    return new KeyboardBinding(values());
                default:
                    throw unknownKind();
            }
        }
        switch (kind) {
            case 4: case 6: case 7: case 8:
                return productSet();
            case 3: case 10: case 13: case 14: case 15: case 16:
                return product();
            default:
                throw unknownKind();
        }
    }
}
