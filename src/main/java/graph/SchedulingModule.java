/*
 * Holds a scheduler owner and two immutable one-element sets. Each set wraps a RootBinding value
 * in a ScheduledEntry on the default scheduler, and all three are built once, when the module is
 * constructed.
 */
package graph;

import app.media.RootBinding;
import app.media.ScheduledEntry;
import app.media.SchedulerOwner;
import app.media.Schedulers;

import java.util.Collections;
import java.util.Set;

/** Module of the app's scheduling: its scheduler owner and its interceptor and scope entries. */
public class SchedulingModule {
    public final SchedulerOwner schedulerOwner = new SchedulerOwner();
    public final Set<Object> interceptorSet =
            Collections.singleton(new ScheduledEntry(new RootBinding("interceptor").get(), Schedulers.defaultScheduler));
    public final Set<Object> scopeSet =
            Collections.singleton(new ScheduledEntry(new RootBinding("scope").get(), Schedulers.defaultScheduler));
}
