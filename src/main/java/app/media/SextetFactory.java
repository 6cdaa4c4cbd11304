/*
 * Six-provider factory whose kind comes from the caller; get() returns product() for kinds 3 and
 * 10 and throws for any other kind.
 */
package app.media;

/** Builds a part from six inputs; the int selects which. */
public final class SextetFactory extends GraphFactory {
    public SextetFactory(
            Provider first, Provider second, Provider third, Provider fourth, Provider fifth,
            Provider sixth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3: case 10:
                return product();
            default:
                throw unknownKind();
        }
    }
}
