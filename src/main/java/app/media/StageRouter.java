/*
 * Keeps state before stages in the input order given to GraphFactory, with kind 0.
 */
package app.media;

/** Routes the stage state to the stage map. */
public final class StageRouter extends GraphFactory {
    public StageRouter(Provider state, Provider stages) {
        super(0, state, stages);
    }

    @Override
    public Object get() {
        return product();
    }
}
