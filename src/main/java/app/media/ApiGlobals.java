/*
 * Immutable holder that pairs the client settings with the set of default listener entries. Both
 * are stored by reference as given, with no copy or null check.
 */
package app.media;

import java.util.Set;

/** The API graph's globals: its client settings and default listener entries. */
public final class ApiGlobals {
    public final ClientSettings clientSettings;
    public final Set<?> defaultEntries;

    public ApiGlobals(ClientSettings clientSettings, Set<?> defaultEntries) {
        this.clientSettings = clientSettings;
        this.defaultEntries = defaultEntries;
    }
}
