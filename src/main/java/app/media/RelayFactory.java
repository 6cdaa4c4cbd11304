/*
 * Passes kind through to GraphFactory, but get() never checks it, so any kind value yields
 * product().
 */
package app.media;

/** Relays an input through the view model holder; the int selects which. */
public final class RelayFactory extends GraphFactory {
    public RelayFactory(ViewModelHolder holder, Provider input, int kind) {
        super(kind, holder, input);
    }

    @Override
    public Object get() {
        return product();
    }
}
