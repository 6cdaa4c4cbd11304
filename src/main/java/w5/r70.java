/*
 * Implements nk0 by storing the parent, the component, the request info, the request params and a
 * ql0 renderer listener in public final fields. The constructor keeps each argument as passed,
 * null included. It differs from j70 only in that last field.
 */
package w5;

/** Request component built by RequestGraphComponent.d: keeps the graph parts and request values it was built from. */
public final class r70 implements nk0 {
    public final RequestGraphParent parent;
    public final RequestGraphComponent component;
    public final r81 requestInfo;
    public final s70 requestParams;
    public final ql0 rendererListener;

    public r70(RequestGraphParent parent, RequestGraphComponent component, r81 requestInfo, s70 requestParams, ql0 rendererListener) {
        this.parent = parent;
        this.component = component;
        this.requestInfo = requestInfo;
        this.requestParams = requestParams;
        this.rendererListener = rendererListener;
    }
}
