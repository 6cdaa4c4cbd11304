/*
 * Holds one int id, fixed at construction; any int value is accepted.
 */
package app.media;

public final class TimingConfig {
    public final int id;

    public TimingConfig(int id) {
        this.id = id;
    }
}
