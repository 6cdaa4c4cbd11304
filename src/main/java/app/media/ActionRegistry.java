/*
 * Two-provider graph factory with kind 0. Its get() returns product() built from the primary and
 * action inputs.
 */
package app.media;

/** Registers the primary and the other action maps together. */
public final class ActionRegistry extends GraphFactory {
    public ActionRegistry(Provider primary, Provider actions) {
        super(0, primary, actions);
    }

    @Override
    public Object get() {
        return product();
    }
}
