/*
 * Both constructors pass kind 0, then the module and the dependency in that order. The second adds
 * a third input after them, and get() returns product() for either shape.
 */
package app.media;

/** Builds a binding product from a module and the values of its dependencies. */
public final class ModuleBindingFactory extends GraphFactory {
    public ModuleBindingFactory(Object module, Provider dependency) {
        super(0, module, dependency);
    }

    /** extra may be null when the binding has no such dependency. */
    public ModuleBindingFactory(Object module, Provider dependency, Provider extra) {
        super(0, module, dependency, extra);
    }

    @Override
    public Object get() {
        return product();
    }
}
