/*
 * Hands its six providers to GraphFactory in parameter order with kind 0; get() always returns
 * product(), with no kind check.
 */
package app.media;

public final class SourceAggregatorFactory extends GraphFactory {
    public SourceAggregatorFactory(
            Provider first,
            Provider second,
            Provider third,
            Provider fourth,
            Provider fifth,
            Provider sixth) {
        super(0, first, second, third, fourth, fifth, sixth);
    }

    @Override
    public Object get() {
        return product();
    }
}
