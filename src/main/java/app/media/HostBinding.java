/*
 * Value holder that stores the given list directly, without a copy.
 */
package app.media;

import java.util.List;

/** The binding of the view's hosts. It keeps the values it was built from. */
public class HostBinding {
    public final List<Object> values;

    public HostBinding(List<Object> values) {
        this.values = values;
    }
}
