/*
 * Holds a list as given: the constructor stores the caller's reference, so later changes to that
 * list show here.
 */
package app.media;

import java.util.List;

/** The binding of the view's interactors. It keeps the values it was built from. */
public class InteractorBinding {
    public final List<Object> values;

    public InteractorBinding(List<Object> values) {
        this.values = values;
    }
}
