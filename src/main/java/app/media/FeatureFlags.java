/*
 * Flag keys, plus the values a factory built the flags from.
 */
package app.media;

import java.util.Collections;
import java.util.List;

/** Keys of the feature flags kept in app.client.FlagRegistry. */
public class FeatureFlags {
    public static final String RESOLVE_MESSAGES = "resolve_messages";

    /** The stores the app runtime graph built these flags from; empty for the bare keys. */
    public final List<Object> sources;

    public FeatureFlags() {
        // Collections.emptyList is unmodifiable, so a bare instance's sources list rejects
        // additions.
        this(Collections.emptyList());
    }

    public FeatureFlags(List<Object> sources) {
        this.sources = sources;
    }
}
