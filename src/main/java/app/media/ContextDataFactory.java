/*
 * App-context-only factory under kind 0; get returns the inherited product().
 */
package app.media;

public final class ContextDataFactory extends GraphFactory {
    public ContextDataFactory(AppContext appContext) {
        super(0, appContext);
    }

    @Override
    public Object get() {
        return product();
    }
}
