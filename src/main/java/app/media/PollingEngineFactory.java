/*
 * A single shared instance whose get calls new PollingEngine directly instead of product(), so
 * each call returns a distinct object.
 */
package app.media;

/** Takes no inputs: each get() builds a new PollingEngine. */
public final class PollingEngineFactory extends GraphFactory implements DependencyProvider {
    public static final PollingEngineFactory INSTANCE = new PollingEngineFactory();

    private PollingEngineFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return new PollingEngine();
    }
}
