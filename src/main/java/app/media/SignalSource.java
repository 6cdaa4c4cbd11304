/*
 * Each implementation reports its signal type as an int beside a PendingResult.
 */
package app.media;

/** Gives one type of request signal as a future. */
public interface SignalSource {
    int getSignalType();

    concurrent.PendingResult getSignalFuture();
}
