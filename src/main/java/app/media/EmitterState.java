/*
 * Stores the given list by reference in a public final field, without copying it or checking it
 * for null.
 */
package app.media;

import java.util.List;

/** The emitter state of the service graph: keeps the values it was built from. */
public final class EmitterState {
    public final List<Object> values;

    public EmitterState(List<Object> values) {
        this.values = values;
    }
}
