/*
 * Holds a list by reference: the constructor stores the caller's list itself, not a copy.
 */
package app.media;

import java.util.List;

/** The binding of the view's keyboard and toast entries. It keeps the values it was built from. */
public class KeyboardBinding {
    public final List<Object> values;

    public KeyboardBinding(List<Object> values) {
        this.values = values;
    }
}
