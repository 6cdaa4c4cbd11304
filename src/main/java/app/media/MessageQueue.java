/*
 * Submitted tasks go straight to the executor, while added messages only accumulate in the list;
 * neither operation touches the other.
 */
package app.media;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/** Keeps messages to be sent later; its tasks run on its executor. */
public final class MessageQueue {
    public final Executor executor;
    /**
     * Each single call on this list is synchronized on the list. Iterating over it still needs a
     * synchronized block on messages, as the Collections contract requires.
     */
    public final List<QueuedMessage> messages = Collections.synchronizedList(new ArrayList<>());

    public MessageQueue(Executor executor) {
        this.executor = executor;
    }

    public void submit(Runnable task) {
        executor.execute(task);
    }

    public void add(QueuedMessage message) {
        messages.add(message);
    }
}
