package app.media;

import java.util.Objects;

/** Instance binding: get() returns the instance it was given. */
public final class InstanceProvider implements Provider {
    private final Object instance;

    private InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static Provider of(Object instance) {
        return new InstanceProvider(Objects.requireNonNull(instance, "instance"));
    }

    /** For an optional module: the binding hands out null when none was given. */
    public static Provider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
