/*
 * Subclasses get kind 0 with no inputs; get() is not final, so a subclass can override it.
 */
package app.media;

/** Factory type of a shared instance that takes no inputs (PrimaryDefaults, SecondaryDefaults): each get() builds a new product. */
public abstract class SingletonFactory extends GraphFactory {
    protected SingletonFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
