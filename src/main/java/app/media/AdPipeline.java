/*
 * Immutable bundle of an ad pipeline's four parts (source, config, signal and clock), stored as
 * given with no checks.
 */
package app.media;

public final class AdPipeline {
    public final AdSource adSource;
    public final AdConfig config;
    public final AdSignal signal;
    public final AdClock clock;

    public AdPipeline(AdSource adSource, AdConfig config, AdSignal signal, AdClock clock) {
        this.adSource = adSource;
        this.config = config;
        this.signal = signal;
        this.clock = clock;
    }
}
