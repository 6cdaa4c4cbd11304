/*
 * Holds a list of values as passed; the class is non-final, so subclasses can extend it.
 */
package app.media;

import java.util.List;

/** The binding of the view's pages. It keeps the values it was built from. */
public class PageBinding {
    public final List<Object> values;

    public PageBinding(List<Object> values) {
        this.values = values;
    }
}
