/*
 * The copy-on-write core shared by message builders.
 */
package app.media;

/**
 * Builds a message. It starts from the type's default instance; copyOnWrite gives it its own
 * copy before a write, and again after build() has handed the current one out.
 */
public abstract class BuilderBase {
    private final GeneratedBase defaultInstance;
    public GeneratedBase instance;
    private boolean built;

    protected BuilderBase(GeneratedBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
    }

    public final void copyOnWrite() {
        // Copy while the builder still shares the default instance, so writes never reach it. Also
        // copy after build, so a message already handed out stays exactly as returned.
        if (instance == defaultInstance || built) {
            instance = instance.copy();
            built = false;
        }
    }

    public final GeneratedBase build() {
        // build itself does not copy; the flag only makes the next copyOnWrite copy. Two builds
        // with no write between them return the same object.
        built = true;
        return instance;
    }
}
