/*
 * Kind-0 factory of nine providers. Each get() asks all nine again, in constructor order, and
 * keeps their values in a new product's list.
 */
package app.media;

public final class HandlerTaskFactory extends GraphFactory {
    public HandlerTaskFactory(
            Provider first,
            Provider second,
            Provider third,
            Provider fourth,
            Provider fifth,
            Provider sixth,
            Provider seventh,
            Provider eighth,
            Provider ninth) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
    }

    @Override
    public Object get() {
        return product();
    }
}
