/*
 * create is the only way in, because the constructor is private. get returns product() for every
 * int, so the int is never checked here.
 */
package app.media;

/** Collects state from the clock and the executor; the int selects which. */
public final class CollectorFactory extends GraphFactory {
    private CollectorFactory(Provider input1, Provider input2, int kind) {
        super(kind, input1, input2);
    }

    public static Provider create(Provider input1, Provider input2, int kind) {
        return new CollectorFactory(input1, input2, kind);
    }

    @Override
    public Object get() {
        return product();
    }
}
