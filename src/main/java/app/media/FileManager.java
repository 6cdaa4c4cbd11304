/*
 * Value holder whose list is stored as given, without a copy.
 */
package app.media;

import java.util.List;

/** The file manager: keeps the values it was built from. */
public final class FileManager {
    public final List<Object> values;

    public FileManager(List<Object> values) {
        this.values = values;
    }
}
