/*
 * Process-wide singleton holding one cached thread pool whose threads come from a
 * NamedThreadFactory labelled worker.
 */
package app.client;

import app.media.NamedThreadFactory;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorHolder {
    public static final ExecutorHolder INSTANCE = new ExecutorHolder();

    public final Executor worker = Executors.newCachedThreadPool(new NamedThreadFactory("worker"));
}
