/*
 * Passes fifteen untyped inputs to GraphFactory with kind 0 and returns product() on each get.
 */
package app.media;

/** Assembles the player from the values of its fifteen inputs. */
public final class PlayerAssembly extends GraphFactory implements DependencyProvider {
    public PlayerAssembly(Object base, Object executor, Object scope, Object network, Object config,
            Object context, Object view, Object combined, Object contextFactory, Object queue,
            Object work, Object format, Object video, Object global, Object engine) {
        // The super call keeps the parameter order, so reordering the parameters changes the
        // position each input takes.
        super(0, base, executor, scope, network, config, context, view, combined, contextFactory,
                queue, work, format, video, global, engine);
    }

    @Override
    public Object get() {
        return product();
    }
}
