/*
 * Accumulates clients in a mutable list, keeping duplicates and nulls, and snapshots them when
 * build is called.
 */
package app.media;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Collects clients in the order they are added; build() gives them as a ClientList. */
public final class ClientBuilder {
    private final List<Object> clients;

    public ClientBuilder(int capacity) {
        this.clients = new ArrayList<>(capacity);
    }

    public ClientBuilder add(Object client) {
        clients.add(client);
        return this;
    }

    public ClientBuilder addAll(Collection<?> more) {
        clients.addAll(more);
        return this;
    }

    public ClientList build() {
        // Copies before wrapping, so clients added after build never appear in an earlier
        // ClientList, and the list it holds cannot be modified.
        return new ClientList(Collections.unmodifiableList(new ArrayList<>(clients)));
    }
}
