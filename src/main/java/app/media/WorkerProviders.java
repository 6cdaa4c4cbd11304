/*
 * Graph factory over two providers whose constructor is private, so instances come only from
 * create(). get() returns product() for kinds 4, 5 and 6 and throws for any other kind.
 */
package app.media;

/** Builds a worker from the clock and the validation input; the int selects which. */
public final class WorkerProviders extends GraphFactory {
    private WorkerProviders(Provider clock, Provider validation, int kind) {
        super(kind, clock, validation);
    }

    public static Provider create(Provider clock, Provider validation, int kind) {
        return new WorkerProviders(clock, validation, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4: case 5: case 6:
                return product();
            default:
                throw unknownKind();
        }
    }
}
