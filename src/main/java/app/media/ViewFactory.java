/*
 * Graph factory over three providers and a SharedSource. Only for kind 5 does it wrap the
 * inherited values() list in a new ViewSet; any other kind throws.
 */
package app.media;

/** Builds the view set from four inputs; the int selects which. */
public final class ViewFactory extends GraphFactory {
    public ViewFactory(
            Provider writer, Provider presenters, SharedSource shared, Provider time, int kind) {
        super(kind, writer, presenters, shared, time);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 5:
                return new ViewSet(values());
            default:
                throw unknownKind();
        }
    }
}
