/*
 * Passes its eleven providers to GraphFactory in the order given, with kind 0, and get always
 * returns the inherited product(). Keep that argument order when adding inputs.
 */
package app.media;

public final class AssemblyFactory extends GraphFactory {
    public AssemblyFactory(
            Provider first,
            Provider second,
            Provider third,
            Provider fourth,
            Provider fifth,
            Provider sixth,
            Provider seventh,
            Provider eighth,
            Provider ninth,
            Provider tenth,
            Provider eleventh) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
                eleventh);
    }

    @Override
    public Object get() {
        return product();
    }
}
