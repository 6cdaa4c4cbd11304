/*
 * Both overloads pass kind 0, the module and four providers in the same order. A ServiceModule and
 * a BaseModule therefore reach the same product() call; only the module's static type picks the
 * overload.
 */
package app.media;

/** Builds a task part from a module and four inputs. */
public final class ModuleTaskFactory extends GraphFactory {
    public ModuleTaskFactory(
            ServiceModule module, Provider first, Provider second, Provider third, Provider fourth) {
        super(0, module, first, second, third, fourth);
    }

    public ModuleTaskFactory(
            app.core.BaseModule module, Provider first, Provider second, Provider third,
            Provider fourth) {
        super(0, module, first, second, third, fourth);
    }

    @Override
    public Object get() {
        return product();
    }
}
