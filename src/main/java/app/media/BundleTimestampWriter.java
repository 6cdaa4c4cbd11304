/*
 * Writes one fixed timestamp, given at construction, into an Android Bundle under a single long
 * key.
 */
package app.media;

import android.os.Bundle;

public final class BundleTimestampWriter implements BundleWriter {
    public final long timestampMillis;

    public BundleTimestampWriter(long timestampMillis) {
        this.timestampMillis = timestampMillis;
    }

    @Override
    public final void writeToBundle(Object bundle) {
        ((Bundle) bundle).putLong("cldut", this.timestampMillis);
    }
}
