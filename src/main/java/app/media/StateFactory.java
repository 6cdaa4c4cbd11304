/*
 * Offers two ways in: INSTANCE has kind 0 and no inputs, while the public constructor takes five
 * providers and any kind; get() does not switch on kind.
 */
package app.media;

public final class StateFactory extends GraphFactory {
    public static final StateFactory INSTANCE = new StateFactory();

    private StateFactory() {
        super(0);
    }

    public StateFactory(Provider input1, Provider input2, Provider input3, Provider input4, Provider input5, int kind) {
        super(kind, input1, input2, input3, input4, input5);
    }

    @Override
    public Object get() {
        return product();
    }
}
