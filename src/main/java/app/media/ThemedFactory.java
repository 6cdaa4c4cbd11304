/*
 * Passes host, theme, pageStorage, viewState and tag to GraphFactory in that order with kind 0;
 * get() returns product().
 */
package app.media;

/** Builds the themed view from the host, the theme and three inputs. */
public final class ThemedFactory extends GraphFactory {
    public ThemedFactory(Provider host, Provider theme, Provider pageStorage, Provider viewState, Provider tag) {
        super(0, host, theme, pageStorage, viewState, tag);
    }

    @Override
    public Object get() {
        return product();
    }
}
