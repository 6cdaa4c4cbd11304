/*
 * Stores the given list as is; ClientBuilder passes it an unmodifiable copy.
 */
package app.media;

import java.util.List;

/** The clients a ClientBuilder built, in the order they were added. */
public final class ClientList {
    public final List<Object> clients;

    public ClientList(List<Object> clients) {
        this.clients = clients;
    }
}
