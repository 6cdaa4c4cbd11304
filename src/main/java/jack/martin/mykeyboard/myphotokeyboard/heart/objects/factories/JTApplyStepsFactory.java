/*
 * Supplies the fixed apply-theme flow for the keyboard: an install step followed by the final
 * apply step.
 */
package jack.martin.mykeyboard.myphotokeyboard.heart.objects.factories;

import android.content.Context;

import jack.martin.mykeyboard.myphotokeyboard.heart.objects.apply_steps.JTFinalApplyThemeStep;
import jack.martin.mykeyboard.myphotokeyboard.heart.objects.apply_steps.JTInstallExternalAppStep;

import java.util.List;

import callbacks.ApplyThemeStepCompletedListener;
import core.ApplyStep;
import core.ApplyStepsResourcesFactory;
import core.ExternalProvider;

public class JTApplyStepsFactory {

    public static List<ApplyStep> getApplySteps(Context context,
                                                ExternalProvider requiredExternalProvider,
                                                ApplyStepsResourcesFactory applyStepsResourcesFactory,
                                                ApplyThemeStepCompletedListener applyThemeStepCompletedListener) {
        // Steps are numbered 1 and 2 in this order. At most one button precedes the final step, so
        // it is never skipped and gets a button whenever its description id is nonzero.
        return new JTApplyStepsBaseFactory(context, requiredExternalProvider,
                applyStepsResourcesFactory, applyThemeStepCompletedListener).createApplySteps(
                        JTInstallExternalAppStep.class,
                        JTFinalApplyThemeStep.class
        );
    }

}
