package w5;

import app.media.Provider;

/** Provider type of the w5 graphs: get() hands out a value. */
public interface GraphProvider extends Provider {
}
