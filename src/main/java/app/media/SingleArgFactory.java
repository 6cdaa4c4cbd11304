/*
 * One-input factory: kind 0 returns product(), kind 4 builds a new ValueSignalSource, and other
 * kinds throw.
 */
package app.media;

/** Builds product {@code kind} from one provider's value; kind 4 is a signal source of it. */
public final class SingleArgFactory extends GraphFactory {
    public SingleArgFactory(Provider first, int kind) {
        super(kind, first);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return product();
            case 4:
                // kind is always 4 on this path, so the source gets type 4 and the input's value.
                return new ValueSignalSource(kind, value(0));
            default:
                throw unknownKind();
        }
    }
}
