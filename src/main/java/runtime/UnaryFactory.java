/*
 * Graph factory over one provider whose get() returns product() for every kind and never calls
 * unknownKind().
 */
package runtime;

/** Builds a view part from one input; the int selects which. */
public final class UnaryFactory extends app.media.GraphFactory {
    public UnaryFactory(app.media.Provider input, int kind) {
        super(kind, input);
    }

    @Override
    public Object get() {
        return product();
    }
}
