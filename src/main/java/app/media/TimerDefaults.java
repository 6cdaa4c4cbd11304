/*
 * The static instance field holds the one object, built privately with kind 0 and no inputs.
 */
package app.media;

public final class TimerDefaults extends GraphFactory implements ValueProvider {
    public static final TimerDefaults instance = new TimerDefaults();

    private TimerDefaults() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
