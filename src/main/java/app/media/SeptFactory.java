/*
 * A seven-input GraphFactory: the kind is passed first, then the inputs in order. get() returns
 * product() only for kinds 2 and 3 and throws unknownKind() for any other. So kind 0 builds but
 * fails on its first get().
 */
package app.media;

public final class SeptFactory extends GraphFactory {
    public SeptFactory(
            Provider first,
            Provider second,
            Provider third,
            Provider fourth,
            Provider fifth,
            Provider sixth,
            Provider seventh,
            int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2: case 3:
                return product();
            default:
                throw unknownKind();
        }
    }
}
