/*
 * Holds the list passed to its constructor as it is, without copying it or checking it for null.
 */
package app.media;

import java.util.List;

/** The writer state of the service graph: keeps the values it was built from. */
public final class WriterState {
    public final List<Object> values;

    public WriterState(List<Object> values) {
        this.values = values;
    }
}
