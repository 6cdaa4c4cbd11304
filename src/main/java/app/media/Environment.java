/*
 * Stores the options object it is given in a public final field.
 */
package app.media;

/** The parent graph's environment: keeps its options. */
public final class Environment {
    public final EnvironmentOptions options;

    public Environment(EnvironmentOptions options) {
        this.options = options;
    }
}
