/*
 * The eight providers go to GraphFactory with kind 0 in this order: lifecycle, host, events,
 * lifecycle handler, screen source, theme, clock, results. get() returns product().
 */
package app.media;

/** Builds the screen from its eight inputs. */
public final class ScreenFactory extends GraphFactory {
    public ScreenFactory(Provider lifecycle, Provider host, Provider events, Provider lifecycleHandler, Provider screenSource, Provider theme, Provider clock, Provider results) {
        super(0, lifecycle, host, events, lifecycleHandler, screenSource, theme, clock, results);
    }

    @Override
    public Object get() {
        return product();
    }
}
