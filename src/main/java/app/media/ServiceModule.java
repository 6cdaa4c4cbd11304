/*
 * Supplies the service bindings' config and settings, each created once per module instance, and
 * contributes observers to a notifier's set. The static binders pass their argument through
 * unchanged, typed as Object.
 */
package app.media;

import java.util.Collections;
import java.util.Set;

/** Module of the service bindings: its config and settings, and the observers of a notifier. */
public class ServiceModule {
    public final ModuleConfig config = new ModuleConfig();
    public final ModuleSettings settings = new ModuleSettings();

    /** The listeners that observe a channel: the channel state itself. */
    public Set<Object> listenersFor(ChannelState channel) {
        // Collections.singleton is immutable, so callers cannot add listeners to the returned set.
        return Collections.singleton(channel);
    }

    /** Binds the emitter into the observer set. */
    public static Object fromEmitter(EmitterState emitter) {
        return emitter;
    }

    /** Binds the writer into the observer set. */
    public static Object fromWriter(WriterState writer) {
        return writer;
    }
}
