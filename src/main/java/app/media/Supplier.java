/*
 * Redeclares get() from Provider unchanged and adds no other methods.
 */
package app.media;

/** A factory of the graph: each get() builds a new product. */
public interface Supplier extends Provider {
    @Override
    Object get();
}
