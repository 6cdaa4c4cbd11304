/*
 * Passes the module, a source provider and the task executor, in that order, with the kind to
 * GraphFactory; get() returns product() for kinds 0, 2, 3, 6 and 7.
 */
package app.media;

/**
 * Builds an event binding from the event module, a source and the executor; the int selects which,
 * and 1, 4, 5 and 8 give a set of one.
 */
public final class EventSwitch extends GraphFactory {
    public EventSwitch(event.EventModule module, Provider source, TaskExecutor executor, int kind) {
        super(kind, module, source, executor);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: case 2: case 3: case 6: case 7:
                return product();
            case 1: case 4: case 5: case 8:
                return productSet();
            default:
                // Any kind outside 0 to 8 throws the exception unknownKind() builds.
                throw unknownKind();
        }
    }
}
