/*
 * Two-input provider whose kind is checked only when get() runs.
 */
package app.media;

public final class JoinedBindingFactory extends GraphFactory {
    public JoinedBindingFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        // Only the listed kinds yield product(); any other kind, 0 included, throws unknownKind()
        // at get() time, not at construction.
        switch (kind) {
            case 15: case 16: case 19: case 21: case 23: case 24: case 26: case 27: case 28: case 29:
                return product();
            default:
                throw unknownKind();
        }
    }
}
