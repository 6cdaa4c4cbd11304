/*
 * Three-input provider built only through create(), whose kind picks a set product, a plain
 * product or an error.
 */
package app.media;


public final class MergeBindings extends GraphFactory implements ValueProvider {
    private MergeBindings(Provider a, Provider b, Provider c, int kind) {
        super(kind, a, b, c);
    }

    public static ValueProvider create(Provider a, Provider b, Provider c, int kind) {
        return new MergeBindings(a, b, c, kind);
    }

    @Override
    public Object get() {
        // Kinds 4, 6 and 7 give productSet() and kinds 13 to 16 give product(); kind 5, for
        // example, throws unknownKind().
        switch (kind) {
            case 4: case 6: case 7:
                return productSet();
            case 13: case 14: case 15: case 16:
                return product();
            default:
                throw unknownKind();
        }
    }
}
