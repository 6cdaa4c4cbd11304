/*
 * Graph factory over two providers; get() returns the inherited product() only for kinds 0, 1 and
 * 17, and throws for any other kind.
 */
package app.media;

public final class TwinFactory extends GraphFactory {
    public TwinFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: case 1: case 17:
                return product();
            default:
                throw unknownKind();
        }
    }
}
