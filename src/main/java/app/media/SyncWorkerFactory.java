/*
 * Passes the varargs array on with kind 0; nothing here checks how many providers came.
 */
package app.media;

/** Builds a sync worker from its eight inputs. */
public final class SyncWorkerFactory extends GraphFactory {
    public SyncWorkerFactory(Provider... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        return product();
    }
}
