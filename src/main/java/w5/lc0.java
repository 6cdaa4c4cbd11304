/*
 * Holds the list given to its constructor in a public final field, keeping that reference as
 * passed.
 */
package w5;

import java.util.List;

/** Product of mc0: keeps the values it was built from. */
public final class lc0 {
    public final List<Object> values;

    public lc0(List<Object> values) {
        this.values = values;
    }
}
