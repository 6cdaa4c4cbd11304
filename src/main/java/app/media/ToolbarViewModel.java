/*
 * Stores the given list reference without copying; the class is non-final and open to subclassing.
 */
package app.media;

import java.util.List;

/** The toolbar view model. It keeps the values it was built from. */
public class ToolbarViewModel {
    public final List<Object> values;

    public ToolbarViewModel(List<Object> values) {
        this.values = values;
    }
}
