/*
 * Static entry points for instance bindings that forward each call to InstanceFactories; the
 * private constructor keeps the class from being instantiated.
 */
package app.media;

/** Instance binding: get() returns the instance it was given. Hands on to InstanceFactories. */
public final class InstanceProvider {
    private InstanceProvider() {}

    public static Provider of(Object instance) {
        return InstanceFactories.create(instance);
    }

    /** For an optional module: the binding hands out null when none was given. */
    public static Provider ofNullable(Object instance) {
        return InstanceFactories.createNullable(instance);
    }
}
