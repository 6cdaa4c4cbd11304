/*
 * Set-backed factory made through create(): get() builds a FeedModel or PageLoader from the
 * input's set, or returns product() for kind 18.
 */
package app.media;

import java.util.Set;

/** Builds a list model from a set binding; the int selects which. */
public final class SetListProviders extends GraphFactory {
    private SetListProviders(SetProvider set, int kind) {
        super(kind, set);
    }

    public static Provider create(SetProvider set, int kind) {
        return new SetListProviders(set, kind);
    }

    @Override
    public Object get() {
        // Cast before the switch, so a non-Set input fails for every kind, including 18 and
        // unknown ones.
        Set<?> entries = (Set<?>) value(0);
        switch (kind) {
            case 12:
                return new FeedModel(entries);
            case 13:
                return new PageLoader(entries);
            case 18:
                return product();
            default:
                throw unknownKind();
        }
    }
}
