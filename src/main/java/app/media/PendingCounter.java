/*
 * Exposes a public int count beside a public lock object; the class itself does no locking.
 */
package app.media;

public final class PendingCounter {
    public final Object lock = new Object();
    public int count;
}
