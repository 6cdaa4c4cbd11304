/*
 * Value holder whose list is the four values an ExportFactory of kind 5 resolved.
 */
package app.media;

import java.util.List;

/** The export model of the app graph: keeps the values it was built from. */
public final class ExportModel {
    public final List<Object> values;

    public ExportModel(List<Object> values) {
        this.values = values;
    }
}
