/*
 * Same shape as ConversionFactory: kind 0, no inputs, and get() returns product(); a subclass
 * needs to add nothing but a constructor.
 */
package app.media;

/** Factory type of a shared instance that takes no inputs (ParsingDefaults): each get() builds a new product. */
public abstract class ConverterFactory extends GraphFactory {
    protected ConverterFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
