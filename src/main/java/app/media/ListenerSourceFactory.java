/*
 * Has two constructors: one fixes kind 0 over two providers, the other takes a module, a state
 * provider and the caller's kind. get() returns product() whatever the kind.
 */
package app.media;

import admodule.ListenerModule;

public final class ListenerSourceFactory extends GraphFactory {
    public ListenerSourceFactory(Provider first, Provider second) {
        super(0, first, second);
    }

    public ListenerSourceFactory(ListenerModule module, Provider state, int kind) {
        super(kind, module, state);
    }

    @Override
    public Object get() {
        return product();
    }
}
