/*
 * Wraps a set of unknown element type in a public final field, keeping the same reference that was
 * passed in.
 */
package app.media;

import java.util.Set;

/** The option chain of the service graph: keeps the set it was built from. */
public final class OptionChain {
    public final Set<?> entries;

    public OptionChain(Set<?> entries) {
        this.entries = entries;
    }
}
