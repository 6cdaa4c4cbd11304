/*
 * Holds the list given to its constructor in a public final field, keeping that reference as
 * passed.
 */
package w5;

import java.util.List;

/** Product of c60: keeps the values it was built from. */
public final class qd0 {
    public final List<Object> values;

    public qd0(List<Object> values) {
        this.values = values;
    }
}
