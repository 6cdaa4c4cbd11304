/*
 * INSTANCE is created at class initialization; the private constructor stops anyone from
 * instantiating this holder.
 */
package app.media;

/** Holds the one RequestConfigFactory the graphs share. */
public final class RequestConfigFactories {
    public static final RequestConfigFactory INSTANCE = new RequestConfigFactory();

    private RequestConfigFactories() {}
}
