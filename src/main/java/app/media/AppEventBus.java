/*
 * Holds the list it was given by reference, so later edits to that list show through values.
 */
package app.media;

import java.util.List;

/** The app's event bus: keeps the values it was built from. */
public final class AppEventBus {
    public final List<Object> values;

    public AppEventBus(List<Object> values) {
        this.values = values;
    }
}
