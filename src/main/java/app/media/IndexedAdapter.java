/*
 * One-source factory made through create(). Kinds 1 and 23 build a new product on each get(), and
 * other kinds throw IllegalArgumentException.
 */
package app.media;

/** Builds a new product from the value of each input; the int selects which. */
public final class IndexedAdapter extends GraphFactory {
    private IndexedAdapter(Provider source, int kind) {
        super(kind, source);
    }

    public static Provider create(Provider source, int kind) {
        return new IndexedAdapter(source, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1: case 23:
                return product();
            default:
                throw unknownKind();
        }
    }
}
