/*
 * Immutable value holder: the constructor stores its four arguments as public final fields without
 * checks, so null strings pass through.
 */
package app.media;

public final class QueuedMessage {
    public final long timeMillis;
    public final String identifier;
    public final String value;
    public final int attempt;

    public QueuedMessage(long timeMillis, String identifier, String value, int attempt) {
        this.timeMillis = timeMillis;
        this.identifier = identifier;
        this.value = value;
        this.attempt = attempt;
    }
}
