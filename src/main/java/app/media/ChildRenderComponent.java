/*
 * Holds one request's parent component, render module, params and child module in final fields,
 * with no behavior of its own. The params are fixed at construction, so a new request needs a new
 * instance.
 */
package app.media;

/** The child of a ContextRenderModule for one request: keeps its parents, the params and module. */
public final class ChildRenderComponent extends ChildComponent {
    public final ParentComponent parentComponent;
    public final ContextRenderModule renderModule;
    public final RequestParams requestParams;
    public final ChildModule childModule;

    public ChildRenderComponent(ParentComponent parentComponent, ContextRenderModule renderModule,
                                RequestParams requestParams, ChildModule childModule) {
        this.parentComponent = parentComponent;
        this.renderModule = renderModule;
        this.requestParams = requestParams;
        this.childModule = childModule;
    }
}
