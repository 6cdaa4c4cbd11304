/*
 * Wraps a collection of unknown element type in a public final field, keeping the same reference
 * that was passed in.
 */
package app.media;

import java.util.Collection;

/** The network client of the service graph: keeps the entries it was built from. */
public final class NetworkClient {
    public final Collection<?> entries;

    public NetworkClient(Collection<?> entries) {
        this.entries = entries;
    }
}
