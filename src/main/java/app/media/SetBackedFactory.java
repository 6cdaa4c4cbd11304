/*
 * Kind 0 factory over one set provider.
 */
package app.media;

import java.util.Set;

/** Builds a new MetadataExtractor from the set its set binding gives. */
public final class SetBackedFactory extends GraphFactory implements DependencyProvider {
    public SetBackedFactory(Provider set) {
        super(0, set);
    }

    @Override
    public Object get() {
        // An input giving a non-Set value fails with ClassCastException here, at get().
        return new MetadataExtractor((Set<?>) value(0));
    }
}
