/*
 * Ten providers and a kind reach GraphFactory in the order of the constructor parameters, so
 * reordering them here changes what GraphFactory receives.
 */
package app.media;

/** Builds a dialog from ten inputs; the int selects which. */
public final class DialogFactory extends GraphFactory {
    public DialogFactory(
            Provider first, Provider second, Provider third, Provider fourth, Provider fifth,
            Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth,
            int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // Kind 0 is the only accepted value and returns product(); every other kind throws
                // the exception unknownKind() builds.
                return product();
            default:
                throw unknownKind();
        }
    }
}
