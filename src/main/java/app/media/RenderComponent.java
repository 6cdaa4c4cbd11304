/*
 * Abstract accessors only, each supplied by a subclass; newChildComponent() takes request
 * parameters and a child module to build a ChildComponent.
 */
package app.media;

/** The render-context graph as its users see it: the parts it hands out. */
public abstract class RenderComponent {
    public abstract HttpClient httpClient();

    public abstract TaskScheduler taskScheduler();

    public abstract ChildComponent newChildComponent(RequestParams requestParams, ChildModule childModule);

    public abstract ResultAggregator resultAggregator();

    public abstract AdLoader adLoader();

    public abstract EventSink eventSink();
}
