/*
 * Eight-provider kind 0 factory: all eight go to GraphFactory in order, and get() returns
 * product().
 */
package app.media;

public final class SignalAggregator extends GraphFactory {
    public SignalAggregator(
            Provider first,
            Provider second,
            Provider third,
            Provider fourth,
            Provider fifth,
            Provider sixth,
            Provider seventh,
            Provider eighth) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }

    @Override
    public Object get() {
        return product();
    }
}
