/*
 * Takes the context as a provider, not an AppContext, and passes it under kind 0; get() returns
 * product().
 */
package app.media;

/** Builds a context source from the context. */
public final class ContextSource extends GraphFactory {
    public ContextSource(Provider context) {
        super(0, context);
    }

    @Override
    public Object get() {
        return product();
    }
}
