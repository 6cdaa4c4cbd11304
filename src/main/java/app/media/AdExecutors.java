/*
 * Holds one static cached thread pool, created when the class loads, whose threads come from a
 * NamedThreadFactory labelled default.
 */
package app.media;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    /** The shared executor for work that has no executor of its own. */
    public static final Executor defaultExecutor = Executors.newCachedThreadPool(new NamedThreadFactory("default"));
}
