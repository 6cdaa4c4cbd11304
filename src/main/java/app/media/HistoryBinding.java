/*
 * Value holder; the list passed in is kept as it is, without copying.
 */
package app.media;

import java.util.List;

/** The binding of the view's history entries. It keeps the values it was built from. */
public class HistoryBinding {
    public final List<Object> values;

    public HistoryBinding(List<Object> values) {
        this.values = values;
    }
}
