/*
 * Keeps the given list by reference in a public final field and makes no copy of it.
 */
package app.media;

import java.util.List;

/** The preferences source: keeps the values it was built from. */
public final class PrefsSource {
    public final List<Object> values;

    public PrefsSource(List<Object> values) {
        this.values = values;
    }
}
