/*
 * Abstract contract of an ad component. Two methods make request-level child components from a
 * RequestConfiguration plus a module or options. Two accessors return the load coordinator and the
 * listener registry.
 */
package app.media;

/** What an ad loading component hands out. */
public abstract class BaseAdComponent {
    public abstract AdRequestComponent newRequestComponent(RequestConfiguration requestConfiguration,
            RequestModule requestModule);

    public abstract SignalRequestComponent newSignalRequestComponent(RequestConfiguration requestConfiguration,
            androidx.appcompat.widget.l_2 options);

    public abstract AdLoadCoordinator adLoadCoordinator();

    public abstract ListenerRegistry listenerRegistry();
}
