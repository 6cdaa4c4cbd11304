/*
 * Two providers and a kind; get() returns product() for kinds 3, 4, 5, 9, 10 and 12 and throws for
 * every other value, such as 0 to 2.
 */
package app.media;

/** Builds an encoder from two inputs; the int selects which. */
public final class EncoderFactory extends GraphFactory {
    public EncoderFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3: case 4: case 5: case 9: case 10: case 12:
                return product();
            default:
                throw unknownKind();
        }
    }
}
