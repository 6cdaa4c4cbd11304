/*
 * Forwards get() to a SetProvider built from the two lists, so it returns that provider's
 * unmodifiable, insertion-ordered set; the static create() instead returns a lambda that wraps a
 * fresh set in the binding kind selects.
 */
package app.media;

import java.util.Collections;
import java.util.List;

/**
 * Set binding of the app runtime graph: each get() gives a new set of every single provider's value
 * plus every element of each collection provider's value. Hands on to SetProvider.
 */
public final class SetBindingFactory implements DependencyProvider {
    private final SetProvider set;

    public SetBindingFactory(List<?> providers, List<?> collectionProviders) {
        this.set = new SetProvider(providers, collectionProviders);
    }

    @Override
    public Object get() {
        return set.get();
    }

    /** The view graph's binding of a set to the view part that holds it; the int selects which. */
    public static Provider create(SetProvider set, int kind) {
        return () -> {
            // The whole set becomes the only element of a one-item list, so each binding receives
            // a list of size one, not the set's elements.
            List<Object> values = Collections.singletonList(set.get());
            switch (kind) {
                case 9:
                    return new MenuBinding(values);
                case 10:
                    return new EventSet(values);
                case 13:
                    return new HistoryBinding(values);
                case 14:
                    return new HostBinding(values);
                case 16:
                    return new PageBinding(values);
                default:
                    // kind is checked only when the lambda runs, so create() never throws for an
                    // unknown kind.
                    throw new IllegalArgumentException("SetBindingFactory has no product " + kind);
            }
        };
    }
}
