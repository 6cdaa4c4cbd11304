/*
 * Provider of kind 0 over the context and clock providers; get() returns product().
 */
package app.media;

/** Tracks links with the tracker context and clock. */
public final class LinkTracker extends GraphFactory {
    public LinkTracker(Provider context, Provider clock) {
        super(0, context, clock);
    }

    @Override
    public Object get() {
        return product();
    }
}
