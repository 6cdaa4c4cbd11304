/*
 * Abstract Activity base that declares a button-creating method and a no-argument callback for
 * subclasses, plus a public picker helper field.
 */
package ui;

import android.app.Activity;

import core.PickerHelper;

/**
 * A screen that shows a button for each apply step.
 */
public abstract class ApplyStepsView extends Activity {
    public PickerHelper inputMethodPickerHelper;

    public abstract Object addApplyStepButton(String text, Object resource);

    public abstract void onApplyStepButtonsCreated();
}
