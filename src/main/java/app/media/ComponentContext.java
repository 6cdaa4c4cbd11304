/*
 * Each module instance creates its own TraceTimer and LogSource once, at construction.
 * listenersFrom wraps the source in Collections.singleton, an immutable one-element set.
 */
package app.media;

import java.util.Collections;
import java.util.Set;

/** Module of the app runtime's component context: its trace timer, its logger and its listeners. */
public class ComponentContext {
    public final TraceTimer trace = new TraceTimer();
    public final LogSource logger = new LogSource();

    /** The listeners that a listener source contributes: the source itself. */
    public Set<Object> listenersFrom(ListenerSource source) {
        return Collections.singleton(source);
    }
}
