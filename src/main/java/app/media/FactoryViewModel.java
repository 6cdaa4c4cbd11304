/*
 * Value holder; the list is kept as given, so changes its owner makes to it show here.
 */
package app.media;

import java.util.List;

/** The view model of the view factory, built from the host and the menu and dialog bindings. It keeps the values it was built from. */
public class FactoryViewModel {
    public final List<Object> values;

    public FactoryViewModel(List<Object> values) {
        this.values = values;
    }
}
