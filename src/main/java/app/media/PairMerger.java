/*
 * A kind-0 factory over a context provider and a device provider, in that order; get() returns
 * product().
 */
package app.media;

/** Merges the tracker context and device. */
public final class PairMerger extends GraphFactory {
    public PairMerger(Provider context, Provider device) {
        super(0, context, device);
    }

    @Override
    public Object get() {
        return product();
    }
}
