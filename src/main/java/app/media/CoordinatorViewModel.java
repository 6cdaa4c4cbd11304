/*
 * A plain holder: the list given to the constructor is stored by reference in a public final
 * field, with no copy and no null check.
 */
package app.media;

import java.util.List;

/** The coordinator view model, built from the coordinator's inputs. It keeps the values it was built from. */
public class CoordinatorViewModel {
    public final List<Object> values;

    public CoordinatorViewModel(List<Object> values) {
        this.values = values;
    }
}
