/*
 * Holds a list by reference; the caller's list is stored, not copied.
 */
package app.media;

import java.util.List;

/** The source of the runtime listeners: keeps the values it was built from. */
public final class ListenerSource {
    public final List<Object> values;

    public ListenerSource(List<Object> values) {
        this.values = values;
    }
}
