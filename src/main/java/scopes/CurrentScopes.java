/*
 * Static helper: each call to of() wraps the builders and scheduler in a new ScheduledEntry and
 * returns it as an immutable one-element set.
 */
package scopes;

import app.media.ScheduledEntry;
import app.media.Scheduler;
import app.media.ScopeBuilders;

import java.util.Collections;
import java.util.Set;

/** The scopes current for a view: the scope builders, run on the given scheduler. */
public final class CurrentScopes {
    private CurrentScopes() {}

    public static Set<Object> of(ScopeBuilders builders, Scheduler scheduler) {
        return Collections.singleton(new ScheduledEntry(builders, scheduler));
    }
}
