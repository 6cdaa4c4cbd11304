/*
 * Builds its product with kind 0 from either five providers or eight inputs, one of which is a
 * TaskExecutor. The inputs are passed to GraphFactory in parameter order.
 */
package app.media;

public final class PipelineFactory extends GraphFactory {
    public PipelineFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth) {
        super(0, first, second, third, fourth, fifth);
    }

    public PipelineFactory(Provider version, Provider context, Provider clock, Provider http, TaskExecutor executor,
                           Provider indexedHttp, Provider sink, Provider requestState) {
        super(0, version, context, clock, http, executor, indexedHttp, sink, requestState);
    }

    @Override
    public Object get() {
        return product();
    }
}
