/*
 * Keeps the caller's list reference directly and is not final, so subclasses may extend it.
 */
package app.media;

import java.util.List;

/** The binding of the toolbar's analytics entries. It keeps the values it was built from. */
public class ToolbarBinding {
    public final List<Object> values;

    public ToolbarBinding(List<Object> values) {
        this.values = values;
    }
}
