/*
 * Three-provider graph factory that is also a ValueProvider. Its get() returns product() for kinds
 * 3, 5, 18, 19, 21, 22 and 23, and throws unknownKind()'s exception for any other kind.
 */
package adshelpers;

import app.media.GraphFactory;
import app.media.Provider;
import app.media.ValueProvider;

public final class TripleBinding extends GraphFactory implements ValueProvider {
    public TripleBinding(Provider a, Provider b, Provider c, int kind) {
        super(kind, a, b, c);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3: case 5: case 18: case 19: case 21: case 22: case 23:
                return product();
            default:
                throw unknownKind();
        }
    }
}
