/*
 * Collects fifteen providers under kind 0 and on each get() wraps what values() returns in a new
 * CoordinatorViewModel.
 */
package app.media;

/** Builds the coordinator view model from its fifteen inputs. */
public final class CoordinatorFactory extends GraphFactory {
    public CoordinatorFactory(Provider input1, Provider input2, Provider input3, Provider input4, Provider input5, Provider input6, Provider input7, Provider input8, Provider input9, Provider input10, Provider input11, Provider input12, Provider input13, Provider input14, Provider input15) {
        super(0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11, input12, input13, input14, input15);
    }

    @Override
    public Object get() {
        // There is no kind switch: every call builds a fresh view model, so a caller that wants
        // one shared instance must memoize, for example through DoubleCheck.provider.
        return new CoordinatorViewModel(values());
    }
}
