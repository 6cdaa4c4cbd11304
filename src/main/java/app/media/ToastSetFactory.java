/*
 * Passes the toasts provider as its only input with kind 0; get() returns product().
 */
package app.media;

/** Builds the toast binding from the toast set. */
public final class ToastSetFactory extends GraphFactory {
    public ToastSetFactory(Provider toasts) {
        super(0, toasts);
    }

    @Override
    public Object get() {
        return product();
    }
}
