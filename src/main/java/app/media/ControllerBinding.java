package app.media;

/**
 * Hands six providers and a kind to GraphFactory; get() returns product() for kinds 2, 3 and 10
 * and throws for every other kind.
 */
public final class ControllerBinding extends GraphFactory implements ValueProvider {
    public ControllerBinding(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, int kind) {
        super(kind, a, b, c, d, e, f);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2: case 3: case 10:
                return product();
            default:
                throw unknownKind();
        }
    }
}
