/*
 * The int is checked only in get: 0 and 1 return product(), 2 returns productSet(), and any other
 * int throws unknownKind()'s exception on first use.
 */
package app.media;

/** Maps a source through the component context; the int selects which, and 2 gives a set of one. */
public final class ContextMappedFactory extends GraphFactory implements DependencyProvider {
    public ContextMappedFactory(ComponentContext context, Provider source, int kind) {
        super(kind, context, source);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
            case 1:
                return product();
            case 2:
                return productSet();
            default:
                throw unknownKind();
        }
    }
}
