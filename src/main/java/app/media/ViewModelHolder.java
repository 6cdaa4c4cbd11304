/*
 * Besides its four fixed fields, it builds a static registry entry and, on each call, a
 * MessageRegistry tied to this holder.
 */
package app.media;

import android.content.Context;
import android.view.View;

/** Holds a view model's node, view, lifecycle scope and dispatcher. */
public class ViewModelHolder {
    public final ChildNode childNode;
    public final View view;
    public final LifecycleScope lifecycleScope;
    public final Dispatcher dispatcher;

    public ViewModelHolder(ChildNode childNode, View view, LifecycleScope lifecycleScope, Dispatcher dispatcher) {
        this.childNode = childNode;
        this.view = view;
        this.lifecycleScope = lifecycleScope;
        this.dispatcher = dispatcher;
    }

    /** The registry entry of a view: its context, node store, tree and host descriptors. */
    public static ScheduledEntry viewEntry(Context context, NodeStore nodeStore, ViewTree tree, HostDescriptors descriptors) {
        // The four arguments go into the entry in this fixed order, paired with
        // Schedulers.defaultScheduler rather than any scheduler the caller chooses.
        return new ScheduledEntry(new Object[] {context, nodeStore, tree, descriptors}, Schedulers.defaultScheduler);
    }

    /**
     * Each call returns a new MessageRegistry that holds this holder and the given entries.
     */
    public MessageRegistry createRegistry(ImmutableEntrySet entries) {
        return new MessageRegistry(this, entries);
    }
}
