/*
 * Hands out one fixed object: get() returns the same reference on every call, or null if it was
 * built with null.
 */
package app.media;

/** Provider of an instance given up front: every get() hands out that same instance. */
public final class InstanceFactory implements Provider {
    private final Object instance;

    InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
