/*
 * SignalSource that holds a type int and a value, both fixed at construction; it reports the type
 * unchanged.
 */
package app.media;

import com.google.common.util.concurrent.Futures;

/**
 * A signal source whose signal is a value already at hand, so its future is already done. Its
 * type is the kind of the factory that built it.
 */
public final class ValueSignalSource implements SignalSource {
    public final int signalType;
    public final Object value;

    public ValueSignalSource(int signalType, Object value) {
        this.signalType = signalType;
        this.value = value;
    }

    @Override
    public int getSignalType() {
        return signalType;
    }

    @Override
    public concurrent.PendingResult getSignalFuture() {
        // Every call builds a new PendingResult around Futures.immediateFuture(value), which is
        // already done, so listeners run at once and get() never blocks.
        return new concurrent.PendingResult(Futures.immediateFuture(value));
    }
}
