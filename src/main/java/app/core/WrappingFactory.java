/*
 * One-provider graph factory whose kind decides what get() returns.
 */
package app.core;

import app.media.GraphFactory;
import app.media.Provider;
import app.media.StateHandle;

/** Wraps one input; the int selects which product. */
public final class WrappingFactory extends GraphFactory {
    public WrappingFactory(Provider source, int kind) {
        super(kind, source);
    }

    @Override
    public Object get() {
        switch (kind) {
            // Kind 11 wraps values() in a new StateHandle on every call instead of going through
            // product().
            case 11:
                return new StateHandle(values());
            case 8: case 20:
                return product();
            default:
                throw unknownKind();
        }
    }
}
