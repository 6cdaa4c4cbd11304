/*
 * A two-input factory that accepts kinds 3, 4 and 7, each returning product(). The constructor
 * accepts any other kind, but get then throws.
 */
package app.media;

/** Builds a builder from one input and the shared source; the int selects which. */
public final class BuilderFactory extends GraphFactory {
    public BuilderFactory(Provider source, SharedSource shared, int kind) {
        super(kind, source, shared);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3: case 4: case 7:
                return product();
            default:
                throw unknownKind();
        }
    }
}
