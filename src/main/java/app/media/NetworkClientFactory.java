/*
 * Passes kind and nineteen inputs to the superclass, kind first and then the inputs in parameter
 * order. get() handles only kind 1, wrapping values() in a new NetworkClient on each call.
 */
package app.media;

/** Builds the NetworkClient from the values of its nineteen inputs; the int selects which. */
public final class NetworkClientFactory extends GraphFactory implements DependencyProvider {
    public NetworkClientFactory(Object authStore, Object videoStore, Object encoder,
            Object localStore, Object thumbnailManager, Object scope, Object thumbnails,
            Object decoder, Object worker, Object lockSources, Object work, Object networkSet,
            Object storage, Object settings, Object account, Object observer, Object settingsStore,
            Object aggregate, Object statics, int kind) {
        // Positions here fix which input values() yields at each index; reordering the parameters
        // changes what NetworkClient receives.
        super(kind, authStore, videoStore, encoder, localStore, thumbnailManager, scope, thumbnails,
                decoder, worker, lockSources, work, networkSet, storage, settings, account, observer,
                settingsStore, aggregate, statics);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                // A new NetworkClient is built on every get(), so callers do not share one
                // instance through this factory.
                return new NetworkClient(values());
            default:
                // Any kind other than 1 fails only when get() is called.
                throw unknownKind();
        }
    }
}
