/*
 * Graph factory over one provider and a SharedSource, passed in that order; get() returns
 * product() for kinds 0, 2 and 3, so kind 1 throws.
 */
package app.media;

/** Wraps one input with the shared source; the int selects which. */
public final class WrapperFactory extends GraphFactory {
    public WrapperFactory(Provider source, SharedSource shared, int kind) {
        super(kind, source, shared);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: case 2: case 3:
                return product();
            default:
                throw unknownKind();
        }
    }
}
