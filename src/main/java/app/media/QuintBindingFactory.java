/*
 * Hands five providers and a kind to GraphFactory; get() returns product() for kinds 5, 6, 11, 13
 * and 14, and throws unknownKind() for any other.
 */
package app.media;

public final class QuintBindingFactory extends GraphFactory {
    public QuintBindingFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int kind) {
        super(kind, first, second, third, fourth, fifth);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 5: case 6: case 11: case 13: case 14:
                return product();
            default:
                throw unknownKind();
        }
    }
}
