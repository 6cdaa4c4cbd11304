/*
 * One-input factory reached only through create(). get() builds a product for any kind, since no
 * kind is rejected.
 */
package app.media;

/** Forwards one input as a view part; the int selects which. */
public final class ForwardingFactory extends GraphFactory {
    private ForwardingFactory(Provider input1, int kind) {
        super(kind, input1);
    }

    public static Provider create(Provider input1, int kind) {
        return new ForwardingFactory(input1, kind);
    }

    @Override
    public Object get() {
        return product();
    }
}
