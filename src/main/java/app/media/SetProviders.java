/*
 * DependencyProvider over a SetBindingFactory, built only through create(); get() returns
 * product() for kind 15 and, for kinds 9, 10, 11, 13, 14 and 16, wraps the binding's value, cast
 * to Set, in a new handler, cache, tracker or store.
 */
package app.media;

import java.util.Set;

/** Builds, from the set a set binding gives, the store or handler its int selects. */
public final class SetProviders extends GraphFactory implements DependencyProvider {
    private SetProviders(SetBindingFactory set, int kind) {
        super(kind, set);
    }

    public static DependencyProvider create(SetBindingFactory set, int kind) {
        return new SetProviders(set, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 15:
                return product();
            case 9:
                return new PolicyHandler((Set<?>) value(0));
            case 10:
                return new MainHandler((Set<?>) value(0));
            case 11:
                return new RequestCache((Set<?>) value(0));
            case 13:
                return new LocalStore((Set<?>) value(0));
            case 14:
                return new TaskTracker((Set<?>) value(0));
            case 16:
                // For example, create(set, 16).get() builds a new SettingsStore from the set on
                // every call.
                return new SettingsStore((Set<?>) value(0));
            default:
                // Kind 12 is not among the cases and throws like any unlisted kind.
                throw unknownKind();
        }
    }
}
