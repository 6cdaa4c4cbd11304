/*
 * Immutable holder of one int id, set at construction and never changed.
 */
package app.media;

public final class LimitsConfig {
    public final int id;

    public LimitsConfig(int id) {
        this.id = id;
    }
}
