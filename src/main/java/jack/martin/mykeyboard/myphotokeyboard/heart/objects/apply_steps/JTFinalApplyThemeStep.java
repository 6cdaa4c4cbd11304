/*
 * Final apply step, with a fixed status of 2. Execute asks the provider to apply the theme and
 * reports the step completed right away.
 */
package jack.martin.mykeyboard.myphotokeyboard.heart.objects.apply_steps;

import android.content.Context;

import jack.martin.mykeyboard.myphotokeyboard.heart.R;

import callbacks.ApplyThemeStepCompletedListener;

import core.ApplyStep;
import core.ExternalProvider;

public class JTFinalApplyThemeStep extends ApplyStep {
    public JTFinalApplyThemeStep(Context context, ExternalProvider externalProvider, ApplyThemeStepCompletedListener listener) {
        super(context, externalProvider, listener);
    }

    @Override
    public int getDescriptionStringId() {
        return R.string.button_common_apply_step_apply;
    }

    @Override
    public int getStatus() {
        return 2;
    }

    @Override
    public int getRequirementAfterExecute() {
        return 0;
    }

    @Override
    public void execute() {
        // Completion is reported straight after applyTheme returns. Nothing waits for a
        // confirmation.
        externalProvider.applyTheme();
        listener.onStepCompleted(this);
    }
}
