/*
 * Keeps the caller's list reference directly, so later changes to that list show through values.
 */
package app.media;

import java.util.List;

/** The state handle of the service graph: keeps the values it was built from. */
public final class StateHandle {
    public final List<Object> values;

    public StateHandle(List<Object> values) {
        this.values = values;
    }
}
