/*
 * A two-input factory whose get checks kind. Kind 19 returns the inherited productSet() and the
 * other listed kinds return product(). Any unlisted kind throws what unknownKind() builds.
 */
package app.media;

public final class BinaryFactory extends GraphFactory {
    public BinaryFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 10: case 11: case 12: case 14: case 16: case 17: case 18: case 20: case 21:
                return product();
            case 19:
                return productSet();
            default:
                throw unknownKind();
        }
    }
}
