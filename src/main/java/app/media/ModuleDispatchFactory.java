/*
 * Both overloads pass kind 0 with the same argument order, so a ServiceModule and a LocalModule
 * reach the same product() call in get().
 */
package app.media;

/** Builds a dispatch part from a module and two inputs. */
public final class ModuleDispatchFactory extends GraphFactory {
    public ModuleDispatchFactory(ServiceModule module, Provider first, Provider second) {
        super(0, module, first, second);
    }

    public ModuleDispatchFactory(LocalModule module, Provider first, Provider second) {
        super(0, module, first, second);
    }

    @Override
    public Object get() {
        return product();
    }
}
