/*
 * Builds a new OptionSet on every get() from the single input's value, which is cast to Set.
 */
package app.media;

import java.util.Set;

/** Builds the option set from the option set binding. */
public final class OptionFactory extends GraphFactory {
    public OptionFactory(Provider options) {
        super(0, options);
    }

    @Override
    public Object get() {
        return new OptionSet((Set<?>) value(0));
    }
}
