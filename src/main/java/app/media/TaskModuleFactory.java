/*
 * get() returns product() for kinds 0, 1, 3, 4, 6 and 8, productSet() for 2, 5 and 7, and throws
 * for any other kind.
 */
package app.media;

public final class TaskModuleFactory extends GraphFactory {
    public TaskModuleFactory(TaskModule taskModule, int kind) {
        super(kind, taskModule);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: case 1: case 3: case 4: case 6: case 8:
                return product();
            case 2: case 5: case 7:
                return productSet();
            default:
                throw unknownKind();
        }
    }
}
