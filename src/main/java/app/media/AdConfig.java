/*
 * Immutable ad config holding a single flag that says whether pending counts are enabled.
 */
package app.media;

public class AdConfig {
    public final boolean pendingCountEnabled;

    public AdConfig(boolean pendingCountEnabled) {
        this.pendingCountEnabled = pendingCountEnabled;
    }
}
