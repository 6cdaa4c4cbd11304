/*
 * Calls the GraphFactory constructor with kind 0 and no inputs; get() returns product(), so a
 * subclass such as ConversionDefaults needs only a constructor.
 */
package app.media;

/** Factory type of a shared instance that takes no inputs (ConversionDefaults): each get() builds a new product. */
public abstract class ConversionFactory extends GraphFactory {
    protected ConversionFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
