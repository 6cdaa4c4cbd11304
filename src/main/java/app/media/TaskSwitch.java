/*
 * Uses the same kind split as TaskModuleFactory: 0, 1, 3, 4, 6 and 8 return product(), and
 * anything outside 0 to 8 throws.
 */
package app.media;

/** Builds a task binding from the task module; the int selects which, and 2, 5 and 7 give a set of one. */
public final class TaskSwitch extends GraphFactory {
    public TaskSwitch(TaskModule module, int kind) {
        super(kind, module);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: case 1: case 3: case 4: case 6: case 8:
                return product();
            case 2: case 5: case 7:
                return productSet();
            // The throw repeats on every get() call made with such a kind.
            default:
                throw unknownKind();
        }
    }
}
