/*
 * Takes a single Object input and a kind through a public constructor; get() returns product() for
 * the ten listed kinds and throws unknownKind() for any other.
 */
package app.media;

/** Builds a new product from the value of each input; the int selects which. */
public final class ProviderSwitch extends GraphFactory {
    public ProviderSwitch(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2: case 3: case 4: case 5: case 6: case 8: case 21: case 27: case 28: case 29:
                return product();
            default:
                throw unknownKind();
        }
    }
}
