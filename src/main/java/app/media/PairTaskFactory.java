/*
 * Wraps two input values and an int kind, and on get picks how to build its result from that kind.
 */
package app.media;

/** Builds a task from the values of its two inputs; the int selects which, and 19 gives a set of one. */
public final class PairTaskFactory extends GraphFactory {
    public PairTaskFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 10: case 11: case 12: case 14: case 16: case 17: case 18: case 20: case 21:
                return product();
            case 19:
                return productSet();
            default:
                // Gaps in the list count as unknown: kind 13 or 15 lands here and throws.
                throw unknownKind();
        }
    }
}
