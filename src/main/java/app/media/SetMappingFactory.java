/*
 * Set-backed factory made through create(): get() builds a ToolbarBinding, InteractorBinding or
 * ResultBus, or returns product() for kinds 14 and 15.
 */
package app.media;

/** Maps a set to the view part built from it; the int selects which. */
public final class SetMappingFactory extends GraphFactory {
    private SetMappingFactory(SetProvider set, int kind) {
        super(kind, set);
    }

    public static Provider create(SetProvider set, int kind) {
        return new SetMappingFactory(set, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 12:
                // These bindings receive values() from GraphFactory rather than a cast value(0).
                return new ToolbarBinding(values());
            case 13:
                return new InteractorBinding(values());
            case 18:
                return new ResultBus(values());
            case 14: case 15:
                return product();
            default:
                throw unknownKind();
        }
    }
}
