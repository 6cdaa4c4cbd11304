/*
 * An immutable carrier of one int id, set once at construction.
 */
package app.media;

public final class SchedulerProvider {
    public final int id;

    public SchedulerProvider(int id) {
        this.id = id;
    }
}
