/*
 * Eight providers and a kind pass to GraphFactory in constructor order.
 */
package app.media;

public final class EightfoldBindingFactory extends GraphFactory {
    public EightfoldBindingFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                // Kind 1 is the only value get() accepts; kind 0 and every other value throw the
                // exception unknownKind() builds.
                return product();
            default:
                throw unknownKind();
        }
    }
}
