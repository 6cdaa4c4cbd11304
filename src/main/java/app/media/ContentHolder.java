/*
 * Extends AtomicReference, so reads, writes and compareAndSet on the content are atomic and
 * visible across threads.
 */
package app.media;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the content a listener serves, until it is cleared with set(null). */
public final class ContentHolder extends AtomicReference<Object> {
    public ContentHolder(Object content) {
        super(content);
    }
}
