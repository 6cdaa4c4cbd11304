/*
 * A two-input value provider. get() returns product() for kinds 3, 4, 5, 9, 10 and 12, and throws
 * unknownKind() for any other kind.
 */
package app.media;

public final class ObserverBinding extends GraphFactory implements ValueProvider {
    public ObserverBinding(Provider a, Provider b, int kind) {
        super(kind, a, b);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3: case 4: case 5: case 9: case 10: case 12:
                return product();
            default:
                throw unknownKind();
        }
    }
}
