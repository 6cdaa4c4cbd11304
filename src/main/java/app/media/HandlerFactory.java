/*
 * Factory whose constructor picks the result shape. The varargs form gives a plain product, the
 * injector form wraps it in a ScheduledEntry on the default scheduler, and the holder form gives a
 * one-element set.
 */
package app.media;

/** Builds the handler from its fifteen inputs. */
public final class HandlerFactory extends GraphFactory {
    /** Which view-graph form built it: 0 none, 1 the back handler, 2 a holder's handler set. */
    private final int viewForm;

    public HandlerFactory(Provider... inputs) {
        super(0, inputs);
        this.viewForm = 0;
    }

    /** The back handler: a registry entry on the default scheduler. */
    public HandlerFactory(InjectorModule injector, Provider dispatch) {
        super(0, injector, dispatch);
        this.viewForm = 1;
    }

    /** A set contribution of the view model holder's handlers; the int selects which. */
    public HandlerFactory(ViewModelHolder holder, Provider input, int kind) {
        super(kind, holder, input);
        this.viewForm = 2;
    }

    @Override
    public Object get() {
        if (viewForm == 1) {
            // A new ScheduledEntry and a new product are built on each call.
            return new ScheduledEntry(product(), Schedulers.defaultScheduler);
        }
        return viewForm == 2 ? productSet() : product();
    }
}
