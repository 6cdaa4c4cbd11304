/*
 * Five providers and a kind: get() builds a ChannelState from values() for kind 1 and an
 * EmitterState for kind 3. It returns product() for kinds 0, 2, 5, 6, 10 and 14, and throws
 * unknownKind() otherwise.
 */
package app.media;

public final class QuintFactory extends GraphFactory {
    public QuintFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int kind) {
        super(kind, first, second, third, fourth, fifth);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new ChannelState(values());
            case 3:
                return new EmitterState(values());
            case 0: case 2: case 5: case 6: case 10: case 14:
                return product();
            default:
                throw unknownKind();
        }
    }
}
