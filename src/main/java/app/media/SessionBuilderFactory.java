/*
 * One-input factory that supports only kind 20.
 */
package app.media;

/** Builds a session builder from its source; the int selects which. */
public final class SessionBuilderFactory extends GraphFactory {
    public SessionBuilderFactory(Provider source, int kind) {
        super(kind, source);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 20:
                return product();
            // The constructor accepts any kind, so an unsupported one fails only at get(), with
            // the exception unknownKind() gives.
            default:
                throw unknownKind();
        }
    }
}
