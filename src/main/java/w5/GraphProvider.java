package w5;

import app.media.Provider;

/** Provider type of the w5 graphs: c() hands out a value. It is an app.media.Provider as well. */
public interface GraphProvider extends Provider {
    Object c();

    @Override
    default Object get() {
        return c();
    }
}
