/*
 * Makes a FileManager from the values of its four inputs when kind is 5. get() throws
 * unknownKind() for every other kind, so each factory built here must be given kind 5.
 */
package app.media;

/** Merges the file sets on the executor; 5 builds the FileManager. */
public final class MergingFactory extends GraphFactory implements DependencyProvider {
    public MergingFactory(Object files, Object merged, Object executor, Object network, int kind) {
        super(kind, files, merged, executor, network);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 5:
                return new FileManager(values());
            default:
                throw unknownKind();
        }
    }
}
