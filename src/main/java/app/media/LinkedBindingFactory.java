/*
 * Two-input provider whose kind chooses, at get() time, between a set product and a plain product.
 */
package app.media;


/** Case 13 (the role dispatcher's listeners) contributes a one-element set to a set binding. */
public final class LinkedBindingFactory extends GraphFactory {
    public LinkedBindingFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        // Kind 13 alone returns productSet(); the nine other listed kinds return product(), and
        // any other kind throws unknownKind().
        switch (kind) {
            case 13:
                return productSet();
            case 11: case 12: case 16: case 18: case 19: case 20: case 22: case 23: case 25:
                return product();
            default:
                throw unknownKind();
        }
    }
}
