/*
 * Its input is the ViewHost object itself, not a Provider; get() returns product().
 */
package app.media;

/** Builds the theme of a view host. */
public final class ThemeFactory extends GraphFactory {
    public ThemeFactory(ViewHost host) {
        super(0, host);
    }

    @Override
    public Object get() {
        return product();
    }
}
