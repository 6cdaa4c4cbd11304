/*
 * Provider of kind 0 over five input providers, first to fifth in that order; get() returns
 * product().
 */
package app.media;

public final class ListenerSetFactory extends GraphFactory {
    public ListenerSetFactory(
            Provider first,
            Provider second,
            Provider third,
            Provider fourth,
            Provider fifth) {
        super(0, first, second, third, fourth, fifth);
    }

    @Override
    public Object get() {
        return product();
    }
}
