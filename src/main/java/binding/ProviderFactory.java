/*
 * Graph factory over three plain objects, not providers, that is also a DependencyProvider; get()
 * returns product() for kinds 3, 5, 18 and 19 and throws for any other kind.
 */
package binding;

import app.media.DependencyProvider;
import app.media.GraphFactory;

/** Builds a new product from the value of each input; the int selects which. */
public final class ProviderFactory extends GraphFactory implements DependencyProvider {
    public ProviderFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
            case 5:
            case 18:
            case 19:
                return product();
            default:
                throw unknownKind();
        }
    }
}
