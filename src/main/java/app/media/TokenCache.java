/*
 * Keeps the given ClientList reference in a final field; no copy is made.
 */
package app.media;

/** Caches tokens for its clients. */
public final class TokenCache {
    public final ClientList clients;

    public TokenCache(ClientList clients) {
        this.clients = clients;
    }
}
