/*
 * Immutable holder of one int id for the adapter bindings module.
 */
package app.base;

/** Module of the adapter bindings, built with its id. */
public final class AdapterModule {
    public final int id;

    public AdapterModule(int id) {
        this.id = id;
    }
}
