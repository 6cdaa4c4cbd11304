/*
 * Graph factory over three providers: get() returns product() when kind is 12 or 29, and throws
 * the exception from unknownKind() for any other kind.
 */
package factory;

import app.media.GraphFactory;
import app.media.Provider;

public final class TernaryFactory extends GraphFactory {
    public TernaryFactory(Provider first, Provider second, Provider third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 12: case 29:
                return product();
            default:
                throw unknownKind();
        }
    }
}
