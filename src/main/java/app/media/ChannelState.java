/*
 * Holds the given list by reference, so later edits to that list show through values.
 */
package app.media;

import java.util.List;

/** The channel state of the service graph: keeps the values it was built from. */
public final class ChannelState {
    public final List<Object> values;

    public ChannelState(List<Object> values) {
        this.values = values;
    }
}
