/*
 * Seven-provider graph factory that passes its inputs to GraphFactory in argument order. Its get()
 * accepts only kinds 0 and 4, returning product(), and throws unknownKind()'s exception for any
 * other kind.
 */
package app.media;

/** Builds an account from seven inputs; the int selects which. */
public final class AccountFactory extends GraphFactory {
    public AccountFactory(
            Provider first, Provider second, Provider third, Provider fourth, Provider fifth,
            Provider sixth, Provider seventh, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: case 4:
                return product();
            default:
                throw unknownKind();
        }
    }
}
