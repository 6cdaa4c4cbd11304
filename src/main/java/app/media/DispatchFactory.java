/*
 * The dispatch module comes first and the source provider second, passed with the kind to
 * GraphFactory; get() switches on the kind at every call.
 */
package app.media;

/** Builds a dispatch part from the dispatch module and one input; the int selects which. */
public final class DispatchFactory extends GraphFactory {
    public DispatchFactory(DispatchModule module, Provider source, int kind) {
        super(kind, module, source);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: case 1:
                // Kinds 0 and 1 both return product(); any other value throws the unknownKind()
                // exception.
                return product();
            default:
                throw unknownKind();
        }
    }
}
