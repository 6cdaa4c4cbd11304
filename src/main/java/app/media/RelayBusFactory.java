/*
 * Forwards the holder and then the bus provider to GraphFactory with kind 0; get() returns
 * product().
 */
package app.media;

/** Relays the message bus through the view model holder. */
public final class RelayBusFactory extends GraphFactory {
    public RelayBusFactory(ViewModelHolder holder, Provider bus) {
        super(0, holder, bus);
    }

    @Override
    public Object get() {
        return product();
    }
}
