/*
 * Each constructor fixes a kind from its module's static type: AdapterModule gives REGISTRY,
 * EventModule gives EVENTS and ConfigModule gives CONFIG. get() switches on that kind.
 */
package app.media;

import adevent.EventModule;
import java.util.Set;

/**
 * Builds what a module binds from the value of its dependency: an AdapterModule gives the
 * ListenerRegistry of its listener set; the other modules give a plain product.
 */
public final class ModuleBoundFactory extends GraphFactory {
    /**
     * Private kind codes; only these three are ever passed to the superclass by this class.
     */
    private static final int REGISTRY = 0;
    private static final int EVENTS = 1;
    private static final int CONFIG = 2;

    public ModuleBoundFactory(AdapterModule module, Provider listeners) {
        super(REGISTRY, module, listeners);
    }

    public ModuleBoundFactory(EventModule module, Provider context) {
        super(EVENTS, module, context);
    }

    public ModuleBoundFactory(ConfigModule module, Provider counter) {
        super(CONFIG, module, counter);
    }

    @Override
    public Object get() {
        switch (kind) {
            case REGISTRY:
                // value(0) is the module and value(1) the listener set, in superclass argument
                // order. The cast to Set throws if the listeners input yields another type.
                return new ListenerRegistry((AdapterModule) value(0), (Set<?>) value(1));
            case EVENTS:
            // EVENTS and CONFIG share the plain product() path.
            case CONFIG:
                return product();
            default:
                throw unknownKind();
        }
    }
}
