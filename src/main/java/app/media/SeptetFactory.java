/*
 * The kind is passed first, then the seven providers in order. get() returns product() only for
 * kinds 0 and 4. Kinds 1, 2 or 3, for example, construct without error but throw unknownKind() on
 * their first get().
 */
package app.media;

/** Builds a part from seven inputs; the int selects which. */
public final class SeptetFactory extends GraphFactory {
    public SeptetFactory(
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
