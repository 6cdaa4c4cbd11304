package app.media;

import java.util.List;

/** The app-wide binding that every view reads. It keeps the values it was built from. */
public class GlobalBinding {
    public final List<Object> values;

    public GlobalBinding(List<Object> values) {
        this.values = values;
    }
}
