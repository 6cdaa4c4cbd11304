/*
 * Takes the task module with a kind; get() returns product() for kinds 0 to 4, 8 and 9 and
 * productSet() for 7, so 5, 6 and all others throw.
 */
package app.media;

public final class TaskBoundFactory extends GraphFactory {
    public TaskBoundFactory(TaskModule taskModule, int kind) {
        super(kind, taskModule);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: case 1: case 2: case 3: case 4: case 8: case 9:
                return product();
            case 7:
                return productSet();
            default:
                throw unknownKind();
        }
    }
}
