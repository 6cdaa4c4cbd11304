/*
 * Holds the adapter module and a listener set by reference, both public final and neither copied.
 */
package app.media;

import java.util.Set;

/** The listeners of the ad loading graph, as the adapter module binds them. */
public final class ListenerRegistry {
    public final AdapterModule module;
    public final Set<?> listeners;

    public ListenerRegistry(AdapterModule module, Set<?> listeners) {
        this.module = module;
        this.listeners = listeners;
    }
}
