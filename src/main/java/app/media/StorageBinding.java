/*
 * Takes a ClockModule and a provider in that order; get() returns product() for kinds 0 and 1 and
 * throws otherwise.
 */
package app.media;

public final class StorageBinding extends GraphFactory implements ValueProvider {
    public StorageBinding(ClockModule a, Provider b, int kind) {
        super(kind, a, b);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: case 1:
                return product();
            default:
                throw unknownKind();
        }
    }
}
