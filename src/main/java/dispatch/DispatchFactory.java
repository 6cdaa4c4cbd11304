/*
 * Graph factory over one provider; get() returns product() for the eight listed kinds and throws
 * for any other, for example 8 or 9.
 */
package dispatch;

import app.media.GraphFactory;
import app.media.Provider;

public final class DispatchFactory extends GraphFactory {
    public DispatchFactory(Provider first, int kind) {
        super(kind, first);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4: case 5: case 6: case 7: case 10: case 27: case 28: case 29:
                return product();
            default:
                throw unknownKind();
        }
    }
}
