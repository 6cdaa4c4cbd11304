/*
 * Only the listed ints are accepted: 19 returns productSet() and the nine others return product().
 * For 13, 15 or any other int, get throws unknownKind()'s exception; the constructor checks
 * nothing.
 */
package app.media;


/** Case 19 (the scheduler binding) contributes a one-element set to a set binding. */
public final class CombinedBindingFactory extends GraphFactory {
    public CombinedBindingFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 19:
                return productSet();
            case 10: case 11: case 12: case 14: case 16: case 17: case 18: case 20: case 21:
                return product();
            default:
                throw unknownKind();
        }
    }
}
