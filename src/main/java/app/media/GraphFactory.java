/*
 * Base of every graph factory here: subclasses pass a kind and their inputs, and get() picks a
 * result by kind from value(), values(), product() or productSet(). Kinds it does not handle throw
 * the exception made by unknownKind().
 */
package app.media;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Shared shape of the graph factories: keeps the inputs it was given (providers, modules or other
 * values) and the int that selects which product get() builds. Each product is built from fresh
 * values: a provider input is asked again, any other input is handed on as it is. A
 * DelegatingProvider input stands for a cycle, so the product keeps that provider itself and can
 * ask it later.
 */
public abstract class GraphFactory implements Provider {
    protected final int kind;
    private final Object[] inputs;

    protected GraphFactory(int kind, Object... inputs) {
        this.kind = kind;
        // The array is cloned so that later writes to the caller's varargs array do not change the
        // inputs.
        this.inputs = inputs.clone();
    }

    protected final Object value(int index) {
        // An out-of-range index throws ArrayIndexOutOfBoundsException.
        Object input = inputs[index];
        if (input instanceof Provider && !(input instanceof DelegatingProvider)) {
            return ((Provider) input).get();
        }
        return input;
    }

    protected final List<Object> values() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = value(i);
        }
        // Arrays.asList gives a fixed-size list over a fresh array, so set works but add and
        // remove throw. Each call resolves every input again.
        return Arrays.asList(values);
    }

    /** Builds the plain product, for a kind whose product type no line names. */
    protected final Product product() {
        return new Product(getClass(), kind, values());
    }

    /** Builds a collection contribution: a new set holding the plain product. */
    protected final Set<Object> productSet() {
        Set<Object> set = new LinkedHashSet<>();
        // LinkedHashSet keeps insertion order; with the one element added here, the set always has
        // size one.
        set.add(product());
        return set;
    }

    protected final IllegalArgumentException unknownKind() {
        // Returned, not thrown, so callers write throw unknownKind(). For example, kind 9 in
        // HexFactory gives "HexFactory has no product 9".
        return new IllegalArgumentException(getClass().getSimpleName() + " has no product " + kind);
    }

    /** The plain product of a factory: which factory and kind built it, and from which values. */
    public static final class Product {
        public final Class<?> factory;
        public final int kind;
        public final List<Object> values;

        public Product(Class<?> factory, int kind, List<Object> values) {
            this.factory = factory;
            this.kind = kind;
            this.values = values;
        }
    }
}
