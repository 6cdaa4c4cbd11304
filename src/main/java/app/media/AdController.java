/*
 * Stores the list reference it is given without copying it, so the caller's list and this one are
 * the same object.
 */
package app.media;

import java.util.List;

/** Product of the controller graph binding: keeps the values it was built from. */
public final class AdController {
    public final List<Object> values;

    public AdController(List<Object> values) {
        this.values = values;
    }
}
