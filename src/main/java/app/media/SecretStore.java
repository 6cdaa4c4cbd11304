/*
 * Holds the given list by reference in a final field. The field fixes which list is held, not what
 * the list contains.
 */
package app.media;

import java.util.List;

/** The secret store: keeps the values it was built from. */
public final class SecretStore {
    public final List<Object> values;

    public SecretStore(List<Object> values) {
        this.values = values;
    }
}
