/*
 * An Executor that forwards each task to a cached thread pool created once per instance.
 */
package app.media;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs tasks on background threads named after the pool. */
public final class BackgroundExecutor implements Executor {
    private final ExecutorService threads;

    public BackgroundExecutor(String name) {
        // A cached pool starts a new thread when none is idle and reuses idle ones, so tasks never
        // wait in a queue.
        this.threads = Executors.newCachedThreadPool(new NamedThreadFactory(name));
    }

    @Override
    public void execute(Runnable task) {
        threads.execute(task);
    }
}
