/*
 * Graph factory over three providers. Its get() returns product() for kinds 9, 10, 12, 17 and 29,
 * and throws unknownKind()'s exception for any other kind.
 */
package adfactory;

import app.media.GraphFactory;
import app.media.Provider;

public final class ChainedBindingFactory extends GraphFactory {
    public ChainedBindingFactory(Provider first, Provider second, Provider third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 9: case 10: case 12: case 17: case 29:
                return product();
            default:
                throw unknownKind();
        }
    }
}
