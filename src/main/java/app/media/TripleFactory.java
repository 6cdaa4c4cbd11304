/*
 * Graph factory over three providers; get() returns the inherited product() only for the twelve
 * listed kinds.
 */
package app.media;

public final class TripleFactory extends GraphFactory {
    public TripleFactory(Provider first, Provider second, Provider third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        // The kind is not checked at construction, so an unlisted kind such as 4 fails only here.
        switch (kind) {
            case 0: case 1: case 2: case 3: case 9: case 10: case 11: case 16: case 25: case 26:
            case 27: case 28:
                return product();
            default:
                throw unknownKind();
        }
    }
}
