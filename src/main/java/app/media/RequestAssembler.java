/*
 * Eleven Object inputs reach GraphFactory in constructor order with kind 0, so swapped arguments
 * compile unnoticed; get() returns product() each time.
 */
package app.media;

/** Assembles a request from the entries, adapters, stages and handlers. */
public final class RequestAssembler extends GraphFactory {
    public RequestAssembler(Object entries, Object clock, Object adapter, Object context, Object policy, Object adapterHandler, Object stage, Object consent, Object state, Object coordinator, Object http) {
        super(0, entries, clock, adapter, context, policy, adapterHandler, stage, consent, state, coordinator, http);
    }

    @Override
    public Object get() {
        return product();
    }
}
