/*
 * Instances come only from create(), which returns them typed as Provider. get() returns the
 * product for kinds 5 and 6 and throws unknownKind() for any other. For example, create(clock,
 * validation, 0) builds fine but fails on its first get().
 */
package app.media;

/** Builds a retry policy from the clock and the validation input; the int selects which. */
public final class RetryPolicyProviders extends GraphFactory {
    private RetryPolicyProviders(Provider clock, Provider validation, int kind) {
        super(kind, clock, validation);
    }

    public static Provider create(Provider clock, Provider validation, int kind) {
        return new RetryPolicyProviders(clock, validation, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 5: case 6:
                return product();
            default:
                throw unknownKind();
        }
    }
}
