/*
 * Holds a list by reference; the caller's list is stored, not copied.
 */
package app.media;

import java.util.List;

/** The binding of the view's menu entries. It keeps the values it was built from. */
public class MenuBinding {
    public final List<Object> values;

    public MenuBinding(List<Object> values) {
        this.values = values;
    }
}
