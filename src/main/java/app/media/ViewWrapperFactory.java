/*
 * Graph factory over one provider. Only for kind 17 does it return the inherited productSet()
 * rather than product(); any other kind throws.
 */
package app.media;

/** Wraps the view holder as a set contribution; the int selects which. */
public final class ViewWrapperFactory extends GraphFactory {
    public ViewWrapperFactory(Provider holder, int kind) {
        super(kind, holder);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 17:
                return productSet();
            default:
                throw unknownKind();
        }
    }
}
