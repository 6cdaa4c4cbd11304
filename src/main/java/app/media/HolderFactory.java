/*
 * Either a one-source factory of kind 0 or a two-input factory with a chosen kind. get() accepts
 * every kind.
 */
package app.media;

/** Builds a holder from its source. */
public final class HolderFactory extends GraphFactory {
    public HolderFactory(Provider source) {
        super(0, source);
    }

    public HolderFactory(Provider source, Provider defaults, int kind) {
        super(kind, source, defaults);
    }

    @Override
    public Object get() {
        return product();
    }
}
