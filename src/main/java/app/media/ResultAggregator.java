/*
 * Pairs a task module with an untyped signals object in final public fields. Each is set once from
 * the constructor and read by other code.
 */
package app.media;

/** Aggregates the results of the signal set for the task module. */
public final class ResultAggregator {
    public final TaskModule taskModule;
    public final Object signals;

    public ResultAggregator(TaskModule taskModule, Object signals) {
        this.taskModule = taskModule;
        this.signals = signals;
    }
}
