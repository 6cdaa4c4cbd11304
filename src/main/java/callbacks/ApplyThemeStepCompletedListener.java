/*
 * Single-method callback that takes an ApplyStep; ApplyStep keeps one in its listener field.
 */
package callbacks;

import core.ApplyStep;

public interface ApplyThemeStepCompletedListener {
    void onStepCompleted(ApplyStep applyStep);
}
