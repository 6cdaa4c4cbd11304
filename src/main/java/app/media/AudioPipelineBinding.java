/*
 * A ValueProvider built with kind 0 from a WorkerPool and one provider. Its get returns product().
 */
package app.media;

public final class AudioPipelineBinding extends GraphFactory implements ValueProvider {
    public AudioPipelineBinding(WorkerPool a, Provider b) {
        super(0, a, b);
    }

    @Override
    public Object get() {
        return product();
    }
}
