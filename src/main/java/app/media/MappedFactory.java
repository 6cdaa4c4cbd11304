/*
 * Provider over an input and its defaults; get() returns product() without branching on kind.
 */
package app.media;

/** Maps an input, with its defaults, to a view part; the int selects which. */
public final class MappedFactory extends GraphFactory {
    public MappedFactory(Provider input, Provider defaults, int kind) {
        super(kind, input, defaults);
    }

    @Override
    public Object get() {
        return product();
    }
}
