/*
 * Passes its context provider with kind 0; get() returns product().
 */
package app.media;

public final class TopicsFactory extends GraphFactory {
    public TopicsFactory(Provider context) {
        super(0, context);
    }

    @Override
    public Object get() {
        return product();
    }
}
