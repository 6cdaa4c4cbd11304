/*
 * Gives the parent graph input-free bindings whose values carry the binding name. shared()
 * memoizes one value through DoubleCheck. collection() puts a fresh value into a new one-element
 * set on every call.
 */
package app.media;

/**
 * A binding of the parent graph that takes no inputs: each get() builds a new value that names
 * the binding it came from. The parent wraps the ones it shares in DoubleCheck.
 */
public final class RootBinding implements Provider {
    public final String name;

    public RootBinding(String name) {
        this.name = name;
    }

    /** Wraps a new binding of this name in DoubleCheck, so the parent shares one value. */
    public static Provider shared(String name) {
        return DoubleCheck.provider(new RootBinding(name));
    }

    /** A collection binding of this name: each get() gives a new one-element set of a new value. */
    public static Provider collection(String name) {
        RootBinding binding = new RootBinding(name);
        // The binding is built once and captured by the lambda, yet each call still gets a new
        // Value. Two calls therefore give sets whose elements share a name but are distinct
        // objects.
        return () -> java.util.Collections.singleton(binding.get());
    }

    @Override
    public Object get() {
        return new Value(name);
    }

    /** The value of a parent binding. */
    public static final class Value {
        /**
         * The name of the producing binding; for example, new RootBinding("x").get().binding is
         * "x".
         */
        public final String binding;

        public Value(String binding) {
            this.binding = binding;
        }
    }
}
