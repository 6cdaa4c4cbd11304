/*
 * Holds the list passed to its constructor without copying it, so changes made to that list
 * elsewhere show here.
 */
package app.media;

import java.util.List;

/** The view set of the service graph: keeps the values it was built from. */
public final class ViewSet {
    public final List<Object> values;

    public ViewSet(List<Object> values) {
        this.values = values;
    }
}
