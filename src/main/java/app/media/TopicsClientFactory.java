/*
 * Passes its context provider as the only input with kind 0; get() returns product().
 */
package app.media;

/** Builds a topics client from the context. */
public final class TopicsClientFactory extends GraphFactory {
    public TopicsClientFactory(Provider context) {
        super(0, context);
    }

    @Override
    public Object get() {
        return product();
    }
}
