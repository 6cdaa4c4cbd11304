/*
 * Graph factory over nine providers, passed to the superclass after the kind in parameter order;
 * get() returns product() for kinds 2, 4 and 5.
 */
package factory;

import app.media.GraphFactory;
import app.media.Provider;

public final class NonaryFactory extends GraphFactory {
    public NonaryFactory(
            Provider first,
            Provider second,
            Provider third,
            Provider fourth,
            Provider fifth,
            Provider sixth,
            Provider seventh,
            Provider eighth,
            Provider ninth,
            int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
    }

    @Override
    public Object get() {
        // The constructor accepts any kind, so a kind such as 0 or 3 fails only when get() is
        // called.
        switch (kind) {
            case 2: case 4: case 5:
                return product();
            default:
                throw unknownKind();
        }
    }
}
