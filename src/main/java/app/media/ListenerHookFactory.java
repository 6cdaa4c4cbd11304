/*
 * Provider over a listener module and a state provider; only kinds 0 and 1 are accepted, and any
 * other kind throws unknownKind() when get() runs.
 */
package app.media;

import admodule.ListenerModule;

public final class ListenerHookFactory extends GraphFactory {
    public ListenerHookFactory(ListenerModule module, Provider state, int kind) {
        super(kind, module, state);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: case 1:
                return product();
            default:
                throw unknownKind();
        }
    }
}
