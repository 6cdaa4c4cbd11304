/*
 * Keeps a set by reference in a public final field, not a copy.
 */
package app.media;

import java.util.Set;

/** The logger service of the app graph: keeps the set it was built from. */
public final class LoggerService {
    public final Set<?> entries;

    public LoggerService(Set<?> entries) {
        this.entries = entries;
    }
}
