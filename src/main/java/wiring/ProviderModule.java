/*
 * Dependency provider whose single input is a plain object, not a provider. get switches on the
 * kind: 8 and 20 return product(), 11 wraps values() in a new SecretStore on every call, so
 * callers get a fresh store each time, and any other kind throws unknownKind().
 */
package wiring;

import app.media.DependencyProvider;
import app.media.GraphFactory;
import app.media.SecretStore;

/** Builds a new product from the value of its input; the int selects which, and 11 builds the SecretStore. */
public final class ProviderModule extends GraphFactory implements DependencyProvider {
    public ProviderModule(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 8:
            case 20:
                return product();
            case 11:
                return new SecretStore(values());
            default:
                throw unknownKind();
        }
    }
}
