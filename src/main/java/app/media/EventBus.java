/*
 * Stores the given list by reference in a public final field, without a copy.
 */
package app.media;

import java.util.List;

/** The event bus of the service graph: keeps the values it was built from. */
public final class EventBus {
    public final List<Object> values;

    public EventBus(List<Object> values) {
        this.values = values;
    }
}
