/*
 * Graph factory over one input: get() returns product() for kinds 4 to 7, 10, 22, 23 and 27 to 29.
 * Any other kind throws unknownKind()'s exception, so kind 8 throws.
 */
package shared;

import app.media.GraphFactory;

/** Builds a new product from the value of each input; the int selects which. */
public final class IndexedFactory extends GraphFactory {
    public IndexedFactory(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
            case 5:
            case 6:
            case 7:
            case 10:
            case 22:
            case 23:
            case 27:
            case 28:
            case 29:
                return product();
            default:
                throw unknownKind();
        }
    }
}
