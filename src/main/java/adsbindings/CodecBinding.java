/*
 * One-provider graph factory that is also typed as a ValueProvider. Its get() returns product()
 * only for kinds 11 and 21 and throws unknownKind()'s exception for the rest.
 */
package adsbindings;

import app.media.GraphFactory;
import app.media.Provider;
import app.media.ValueProvider;

public final class CodecBinding extends GraphFactory implements ValueProvider {
    public CodecBinding(Provider a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 11: case 21:
                return product();
            default:
                throw unknownKind();
        }
    }
}
