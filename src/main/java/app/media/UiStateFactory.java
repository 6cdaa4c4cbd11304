/*
 * Graph factory over seven providers and a kind; unlike most factories here, get() does not check
 * the kind and returns product() for every value.
 */
package app.media;

/** Builds UI state from seven inputs; the int selects which. */
public final class UiStateFactory extends GraphFactory {
    public UiStateFactory(Provider input1, Provider input2, Provider input3, Provider input4, Provider input5, Provider input6, Provider input7, int kind) {
        super(kind, input1, input2, input3, input4, input5, input6, input7);
    }

    @Override
    public Object get() {
        return product();
    }
}
