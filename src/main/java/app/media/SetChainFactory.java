/*
 * Set-backed factory made through create(): get() reads the input's value as a Set, then builds a
 * NetworkClient, DispatchSet or Cache from it, or returns product() for kind 15.
 */
package app.media;

import java.util.Set;

/** Chains a set binding into a product; the int selects which. */
public final class SetChainFactory extends GraphFactory {
    private SetChainFactory(SetProvider set, int kind) {
        super(kind, set);
    }

    public static Provider create(SetProvider set, int kind) {
        return new SetChainFactory(set, kind);
    }

    @Override
    public Object get() {
        // The cast runs before the switch, so even kind 15 or an unknown kind fails with
        // ClassCastException if the input is not a Set.
        Set<?> entries = (Set<?>) value(0);
        switch (kind) {
            case 12:
                return new NetworkClient(entries);
            case 13:
                return new DispatchSet(entries);
            case 18:
                return new Cache(entries);
            case 15:
                return product();
            default:
                throw unknownKind();
        }
    }
}
