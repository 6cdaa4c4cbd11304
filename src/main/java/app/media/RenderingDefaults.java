/*
 * Adds nothing to RenderingFactory; the private constructor leaves INSTANCE as the only object.
 */
package app.media;

/** The shared RenderingFactory of the graphs. */
public final class RenderingDefaults extends RenderingFactory {
    public static final RenderingDefaults INSTANCE = new RenderingDefaults();

    private RenderingDefaults() {
    }
}
