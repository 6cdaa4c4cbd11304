/*
 * Holds its values list by reference in a final field. The field fixes which list is held, not its
 * contents.
 */
package app.media;

import java.util.List;

/** The bus of the view's tab results. It keeps the values it was built from. */
public class ResultBus {
    public final List<Object> values;

    public ResultBus(List<Object> values) {
        this.values = values;
    }
}
