/*
 * The field INSTANCE and the method instance() both give DefaultValueFactory.INSTANCE, the same
 * object; the private constructor blocks instances of this holder.
 */
package app.media;

/** Holds the one DefaultValueFactory of the graphs. */
public final class DefaultsHolder {
    public static final DefaultValueFactory INSTANCE = DefaultValueFactory.INSTANCE;

    private DefaultsHolder() {}

    public static DefaultValueFactory instance() {
        return INSTANCE;
    }
}
