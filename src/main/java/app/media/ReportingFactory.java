/*
 * Only subclasses can be made, through the protected constructor, which gives GraphFactory kind 0
 * and no inputs.
 */
package app.media;

/** Factory type of a shared instance that takes no inputs (ReportingDefaults): each get() builds a new product. */
public abstract class ReportingFactory extends GraphFactory {
    protected ReportingFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
