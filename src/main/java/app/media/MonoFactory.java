/*
 * A single-input factory whose kind picks the case in get(). Kinds 0, 2, 3 and 4 return product();
 * kind 1 and all others throw unknownKind().
 */
package app.media;

public final class MonoFactory extends GraphFactory {
    public MonoFactory(Provider first, int kind) {
        super(kind, first);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: case 2: case 3: case 4:
                return product();
            default:
                throw unknownKind();
        }
    }
}
