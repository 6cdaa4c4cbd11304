/*
 * Builds a product from two providers; get accepts kinds 0, 2, 3 and 7 through 10 and throws on
 * any other.
 */
package app.media;

public final class PairedBinding extends GraphFactory implements ValueProvider {
    public PairedBinding(Provider a, Provider b, int kind) {
        super(kind, a, b);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: case 2: case 3: case 7: case 8: case 9: case 10:
                return product();
            default:
                throw unknownKind();
        }
    }
}
