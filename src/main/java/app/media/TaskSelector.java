/*
 * Takes the task module with a kind; kinds 5 and 6 fall to the default branch and throw, as do all
 * kinds below 0 and above 9.
 */
package app.media;

/** Builds a task selection from the task module; the int selects which, and 7 gives a set of one. */
public final class TaskSelector extends GraphFactory {
    public TaskSelector(TaskModule module, int kind) {
        super(kind, module);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: case 1: case 2: case 3: case 4: case 8: case 9:
                return product();
            case 7:
                return productSet();
            // unknownKind()'s result is thrown again on every such call.
            default:
                throw unknownKind();
        }
    }
}
