/*
 * Graph factory over one provider; get() returns the inherited product() for the eleven listed
 * kinds, and a kind such as 0 or 7 makes it throw.
 */
package app.media;

public final class UnaryFactory extends GraphFactory {
    public UnaryFactory(Provider first, int kind) {
        super(kind, first);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1: case 2: case 3: case 4: case 5: case 6: case 8: case 23: case 27: case 28: case 29:
                return product();
            default:
                throw unknownKind();
        }
    }
}
