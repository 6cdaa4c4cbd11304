/*
 * Six providers, executor through contextExecutor, go to GraphFactory in declared order with kind
 * 0; get() returns product().
 */
package app.media;

public final class RequestBuilderFactory extends GraphFactory {
    public RequestBuilderFactory(Provider executor, Provider status, Provider request, Provider measurement, Provider context, Provider contextExecutor) {
        super(0, executor, status, request, measurement, context, contextExecutor);
    }

    @Override
    public Object get() {
        return product();
    }
}
