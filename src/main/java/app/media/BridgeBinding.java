/*
 * A ValueProvider over a ClockModule alone, with kind 0. Its get returns product().
 */
package app.media;

public final class BridgeBinding extends GraphFactory implements ValueProvider {
    public BridgeBinding(ClockModule a) {
        super(0, a);
    }

    @Override
    public Object get() {
        return product();
    }
}
