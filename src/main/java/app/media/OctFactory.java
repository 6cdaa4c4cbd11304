/*
 * An eight-provider factory that passes kind first, then the providers in constructor order. get()
 * returns product() for kinds 1 and 2 and throws unknownKind() for every other kind.
 */
package app.media;

public final class OctFactory extends GraphFactory {
    public OctFactory(
            Provider first,
            Provider second,
            Provider third,
            Provider fourth,
            Provider fifth,
            Provider sixth,
            Provider seventh,
            Provider eighth,
            int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1: case 2:
                return product();
            default:
                throw unknownKind();
        }
    }
}
