/*
 * Three-provider graph factory. Its get() returns product() for kinds 3, 5, 18 and 19; any other
 * kind throws unknownKind()'s exception on every call.
 */
package app.factory;

import app.media.GraphFactory;
import app.media.Provider;

/** Builds a part from three inputs; the int selects which. */
public final class TripleFactory extends GraphFactory {
    public TripleFactory(Provider first, Provider second, Provider third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3: case 5: case 18: case 19:
                return product();
            default:
                throw unknownKind();
        }
    }
}
