/*
 * Factory of export parts over four inputs, which are asked again on each get().
 */
package app.media;

/** Builds an export part from four inputs; the int selects which. */
public final class ExportFactory extends GraphFactory {
    public ExportFactory(
            Provider first, Provider second, Provider third, Provider fourth, int kind) {
        super(kind, first, second, third, fourth);
    }

    @Override
    public Object get() {
        // Kind 5 wraps the four values, in constructor order, in an ExportModel. Kinds 10 and 11
        // give a plain product, and any other kind throws.
        switch (kind) {
            case 5:
                return new ExportModel(values());
            case 10: case 11:
                return product();
            default:
                throw unknownKind();
        }
    }
}
