/*
 * Static entry point: newBuilder() returns a fresh, empty ProviderListBuilder on each call.
 */
package app.media;

/** Starts list bindings. */
public final class ProviderLists {
    private ProviderLists() {}

    public static ProviderListBuilder newBuilder() {
        return new ProviderListBuilder();
    }
}
