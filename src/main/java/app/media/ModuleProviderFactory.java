/*
 * Both constructors pass kind 0, then the module, the dependency and an optional extra. get()
 * picks its path from the module's runtime class rather than from kind.
 */
package app.media;

import java.util.Set;

/**
 * Builds what a module provides from the value of its dependency: a TaskModule gives the AdLoader
 * of its signal set; another module gives a plain product.
 */
public final class ModuleProviderFactory extends GraphFactory {
    public ModuleProviderFactory(Object module, Provider dependency) {
        super(0, module, dependency);
    }

    /** The form with a second dependency, which may be null. */
    public ModuleProviderFactory(Object module, Provider dependency, Provider extra) {
        super(0, module, dependency, extra);
    }

    @Override
    public Object get() {
        Object module = value(0);
        // The check happens on every get(). A TaskModule uses only value(1), even in the
        // three-input form, and that value must be a Set or the cast throws.
        if (module instanceof TaskModule) {
            return new AdLoader((TaskModule) module, (Set<?>) value(1));
        }
        return product();
    }
}
