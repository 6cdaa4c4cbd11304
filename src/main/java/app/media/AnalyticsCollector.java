/*
 * Copy-on-write listener set, so iteration works on a snapshot and the set may change while
 * another thread iterates it.
 */
package app.media;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Collects playback events for its listeners. */
public final class AnalyticsCollector {
    public final Set<AnalyticsListener> listeners = new CopyOnWriteArraySet<>();
}
