/*
 * A five-input ValueProvider whose get accepts only kind 0, returning product(). Any other kind
 * passed to the constructor throws on the first get.
 */
package app.media;

public final class BufferPoolBinding extends GraphFactory implements ValueProvider {
    public BufferPoolBinding(Provider a, Provider b, Provider c, Provider d, Provider e, int kind) {
        super(kind, a, b, c, d, e);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return product();
            default:
                throw unknownKind();
        }
    }
}
