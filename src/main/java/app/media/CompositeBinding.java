/*
 * Four providers go to the superclass with the given int. get accepts only 5 and 7 to 11, and
 * throws unknownKind()'s exception for 6 and any other int.
 */
package app.media;

public final class CompositeBinding extends GraphFactory implements ValueProvider {
    public CompositeBinding(Provider a, Provider b, Provider c, Provider d, int kind) {
        super(kind, a, b, c, d);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 5: case 7: case 8: case 9: case 10: case 11:
                return product();
            default:
                throw unknownKind();
        }
    }
}
