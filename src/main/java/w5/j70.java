/*
 * Implements mk0 by storing the parent, the component, the request info, the request params and an
 * l10 listener in public final fields. The constructor does no checks, so each argument, null
 * included, is kept exactly as passed.
 */
package w5;

/** Request component built by RequestGraphComponent.c: keeps the graph parts and request values it was built from. */
public final class j70 implements mk0 {
    public final RequestGraphParent parent;
    public final RequestGraphComponent component;
    public final r81 requestInfo;
    public final s70 requestParams;
    public final l10 adListener;

    public j70(RequestGraphParent parent, RequestGraphComponent component, r81 requestInfo, s70 requestParams, l10 adListener) {
        this.parent = parent;
        this.component = component;
        this.requestInfo = requestInfo;
        this.requestParams = requestParams;
        this.adListener = adListener;
    }
}
