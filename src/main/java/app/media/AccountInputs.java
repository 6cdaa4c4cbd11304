/*
 * Singleton graph factory with no inputs and kind 0. The private constructor keeps DEFAULT the
 * only instance.
 */
package app.media;

/** The default inputs of the account factory: each get() builds a new plain product. */
public final class AccountInputs extends GraphFactory {
    public static final AccountInputs DEFAULT = new AccountInputs();

    private AccountInputs() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
