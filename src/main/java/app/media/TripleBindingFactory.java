/*
 * Passes three providers in order with a kind; get() returns product() for 0, 1, 2, 4, 9, 10, 11
 * and 16 and throws otherwise.
 */
package app.media;

public final class TripleBindingFactory extends GraphFactory {
    public TripleBindingFactory(Provider first, Provider second, Provider third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: case 1: case 2: case 4: case 9: case 10: case 11: case 16:
                return product();
            default:
                throw unknownKind();
        }
    }
}
