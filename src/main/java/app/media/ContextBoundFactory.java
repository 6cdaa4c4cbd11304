/*
 * The component context and a source go to the superclass with the int. get returns product() for
 * 0 to 3 and throws unknownKind()'s exception otherwise.
 */
package app.media;

/** Binds a source to the component context; the int selects which. */
public final class ContextBoundFactory extends GraphFactory implements DependencyProvider {
    public ContextBoundFactory(ComponentContext context, Provider source, int kind) {
        super(kind, context, source);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                return product();
            default:
                throw unknownKind();
        }
    }
}
