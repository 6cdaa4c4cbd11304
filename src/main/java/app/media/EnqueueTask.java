/*
 * Captures a queue and a message so that queue.add(message) runs later, on whichever thread runs
 * the task.
 */
package app.media;

public final class EnqueueTask implements Runnable {
    public final MessageQueue queue;
    public final QueuedMessage message;

    public EnqueueTask(MessageQueue queue, QueuedMessage message) {
        this.queue = queue;
        this.message = message;
    }

    @Override
    public void run() {
        queue.add(message);
    }
}
