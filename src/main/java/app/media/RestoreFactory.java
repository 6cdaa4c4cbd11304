/*
 * The varargs array goes to GraphFactory unchanged with kind 0, so callers fix the count and order
 * of the inputs.
 */
package app.media;

/** Builds a restore task from its five inputs. */
public final class RestoreFactory extends GraphFactory {
    public RestoreFactory(Provider... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        return product();
    }
}
