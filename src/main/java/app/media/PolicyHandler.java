/*
 * Stores the given set by reference in a public final field, without copying it.
 */
package app.media;

import java.util.Set;

/** The policy handler: keeps the set of policies it was built from. */
public final class PolicyHandler {
    public final Set<?> entries;

    public PolicyHandler(Set<?> entries) {
        this.entries = entries;
    }
}
