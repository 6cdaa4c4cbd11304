/*
 * Keeps a set of handlers by reference in a public final field.
 */
package app.media;

import java.util.Set;

/** The main handler: keeps the set of handlers it was built from. */
public final class MainHandler {
    public final Set<?> entries;

    public MainHandler(Set<?> entries) {
        this.entries = entries;
    }
}
