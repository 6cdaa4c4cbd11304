/*
 * Stores the ClientList it is given in a public final field.
 */
package app.media;

/** Handles the runtime events for its listeners and plugins. */
public final class EventHandler {
    public final ClientList events;

    public EventHandler(ClientList events) {
        this.events = events;
    }
}
