/*
 * Instances come only through create(), which returns them as Provider. Unlike the switch-based
 * factories, get() returns product() for every kind without checking it.
 */
package app.media;

/** Builds a scoped view part from the clock and the executor; the int selects which. */
public final class ScopedFactory extends GraphFactory {
    private ScopedFactory(Provider input1, Provider input2, int kind) {
        super(kind, input1, input2);
    }

    public static Provider create(Provider input1, Provider input2, int kind) {
        return new ScopedFactory(input1, input2, kind);
    }

    @Override
    public Object get() {
        return product();
    }
}
