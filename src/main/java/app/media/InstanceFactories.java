/*
 * Static entry points that build InstanceFactory objects around a given instance.
 */
package app.media;

import java.util.Objects;

/** Entry points of the instance factories. */
public final class InstanceFactories {
    private InstanceFactories() {}

    public static InstanceFactory create(Object instance) {
        // A null instance throws NullPointerException with the message "instance".
        return new InstanceFactory(Objects.requireNonNull(instance, "instance"));
    }

    /** Like create, but the instance may be null: get() then hands out null. */
    public static InstanceFactory createNullable(Object instance) {
        return new InstanceFactory(instance);
    }
}
