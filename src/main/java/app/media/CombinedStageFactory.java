/*
 * Built only through create, because the constructor is private. Any int is accepted there, but
 * get returns product() only for 25 to 28 and throws unknownKind()'s exception otherwise, so a bad
 * int shows up at first use.
 */
package app.media;

/** Builds a stage from a source, the executor and a second source; the int selects which. */
public final class CombinedStageFactory extends GraphFactory {
    private CombinedStageFactory(Provider source, TaskExecutor executor, Provider other, int kind) {
        super(kind, source, executor, other);
    }

    public static Provider create(Provider source, TaskExecutor executor, Provider other, int kind) {
        return new CombinedStageFactory(source, executor, other, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 25: case 26: case 27: case 28:
                return product();
            default:
                throw unknownKind();
        }
    }
}
