/*
 * Two Object inputs. Only kinds 0 and 1 reach product() in get(); any other kind throws
 * unknownKind().
 */
package app.media;

/** Builds a new product from the value of each input; the int selects which. */
public final class PairLinkFactory extends GraphFactory {
    public PairLinkFactory(Object a, Object b, int kind) {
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
