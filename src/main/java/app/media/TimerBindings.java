/*
 * Built only through create, which returns it as a ValueProvider; get() returns product() for
 * kinds 1, 5 and 6 and throws unknownKind()'s result otherwise.
 */
package app.media;

public final class TimerBindings extends GraphFactory implements ValueProvider {
    private TimerBindings(Provider a, Provider b, int kind) {
        super(kind, a, b);
    }

    public static ValueProvider create(Provider a, Provider b, int kind) {
        return new TimerBindings(a, b, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1: case 5: case 6:
                return product();
            default:
                throw unknownKind();
        }
    }
}
