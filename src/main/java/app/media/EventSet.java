/*
 * Stores the given list by reference in a public final field, without copying it.
 */
package app.media;

import java.util.List;

/** The set of the view's event handlers. It keeps the values it was built from. */
public class EventSet {
    public final List<Object> values;

    public EventSet(List<Object> values) {
        this.values = values;
    }
}
