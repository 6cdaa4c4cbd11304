/*
 * Abstract request graph with two no-argument accessors and two factory methods, each of which
 * takes request info, request parameters and a listener.
 */
package w5;

/** A request-scoped graph: hands out its two scoped parts and builds new request components. */
public abstract class RequestGraph {
    public abstract lc0 a();

    public abstract qd0 b();

    public abstract mk0 c(r81 requestInfo, s70 requestParams, l10 adListener);

    public abstract nk0 d(r81 requestInfo, s70 requestParams, ql0 rendererListener);
}
