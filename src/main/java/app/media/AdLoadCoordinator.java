/*
 * Immutable record of fourteen Object-typed values, unpacked by index from a varargs array.
 */
package app.media;

/** Coordinates an ad load; keeps the values it was built from, in AdLoadCoordinatorFactory's order. */
public final class AdLoadCoordinator {
    public final Object requestState;
    public final Object config;
    public final Object aggregate;
    public final Object setterRegistry;
    public final Object rendererSelector;
    public final Object loadListeners;
    public final Object empty;
    public final Object requestBuilder;
    public final Object adState;
    public final Object executor;
    public final Object networkAdapter;
    public final Object configBound;
    public final Object serviceLoader;
    public final Object serviceResult;

    /**
     * values needs at least fourteen entries: index 0 becomes requestState and index 13 becomes
     * serviceResult. A shorter array throws ArrayIndexOutOfBoundsException, and any extra entries
     * are ignored.
     */
    public AdLoadCoordinator(Object... values) {
        requestState = values[0];
        config = values[1];
        aggregate = values[2];
        setterRegistry = values[3];
        rendererSelector = values[4];
        loadListeners = values[5];
        empty = values[6];
        requestBuilder = values[7];
        adState = values[8];
        executor = values[9];
        networkAdapter = values[10];
        configBound = values[11];
        serviceLoader = values[12];
        serviceResult = values[13];
    }
}
