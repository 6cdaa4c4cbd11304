/*
 * Set-backed factory made through create(): get() casts the input's value to Set and wraps it in
 * the store or chain kind selects, or returns product() for kind 15.
 */
package app.media;

import java.util.Set;

/** Maps a set binding to a product; the int selects which. */
public final class SetMapperFactory extends GraphFactory {
    private SetMapperFactory(SetProvider set, int kind) {
        super(kind, set);
    }

    public static Provider create(SetProvider set, int kind) {
        return new SetMapperFactory(set, kind);
    }

    @Override
    public Object get() {
        // For example, create(set, 10).get() casts the set's value and returns a new SessionStore
        // over it; a non-Set value throws ClassCastException before any kind is checked.
        Set<?> entries = (Set<?>) value(0);
        switch (kind) {
            case 9:
                return new Repository(entries);
            case 10:
                return new SessionStore(entries);
            case 11:
                return new TaskSet(entries);
            case 13:
                return new TokenStore(entries);
            case 14:
                return new OptionChain(entries);
            case 16:
                return new JobSet(entries);
            case 15:
                return product();
            default:
                throw unknownKind();
        }
    }
}
