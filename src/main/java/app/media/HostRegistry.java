/*
 * Value holder; HostSetFactory fills it with a one-element list holding the host set.
 */
package app.media;

import java.util.List;

/** The registry of the view's hosts. It keeps the values it was built from. */
public class HostRegistry {
    public final List<Object> values;

    public HostRegistry(List<Object> values) {
        this.values = values;
    }
}
