/*
 * Abstract with a protected constructor, so only subclasses exist; that constructor passes kind 0
 * and no inputs to GraphFactory.
 */
package app.media;

/** Factory type of a shared instance that takes no inputs (RenderingDefaults): each get() builds a new product. */
public abstract class RenderingFactory extends GraphFactory {
    protected RenderingFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
