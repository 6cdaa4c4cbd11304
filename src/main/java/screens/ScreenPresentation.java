/*
 * Immutable holder for a screen's eight collaborators, each stored by reference as given and read
 * through a public final field. It has no behaviour of its own.
 */
package screens;

import app.media.Clock;
import app.media.EventSet;
import app.media.HostState;
import app.media.InterceptorChain;
import app.media.MessageRegistry;
import app.media.NodeTracker;
import app.media.SchedulerOwner;
import app.media.ViewTree;

/** What a screen presents: its state, tree, events, messages and the parts that run them. */
public final class ScreenPresentation {
    public final HostState state;
    public final ViewTree tree;
    public final EventSet events;
    public final MessageRegistry messages;
    public final SchedulerOwner schedulerOwner;
    public final NodeTracker tracker;
    public final Clock clock;
    public final InterceptorChain interceptor;

    /**
     * No argument is checked: a null is stored as given and fails only where a reader later uses
     * that field.
     */
    public ScreenPresentation(HostState state, ViewTree tree, EventSet events, MessageRegistry messages,
            SchedulerOwner schedulerOwner, NodeTracker tracker, Clock clock, InterceptorChain interceptor) {
        this.state = state;
        this.tree = tree;
        this.events = events;
        this.messages = messages;
        this.schedulerOwner = schedulerOwner;
        this.tracker = tracker;
        this.clock = clock;
        this.interceptor = interceptor;
    }
}
