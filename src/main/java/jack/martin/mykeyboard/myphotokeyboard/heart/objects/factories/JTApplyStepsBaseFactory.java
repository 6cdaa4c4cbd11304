/*
 * Builds the ordered apply-theme steps from step classes and creates one numbered button per step
 * on the hosting screen. Each step is created by reflection with the shared context, provider and
 * completion listener. It is then given any extra resource registered for its step and provider
 * types. Buttons are added through the context, which must implement ApplyStepsView, and
 * onApplyStepButtonsCreated is called once they are all added.
 */
package jack.martin.mykeyboard.myphotokeyboard.heart.objects.factories;

import android.content.Context;

import jack.martin.mykeyboard.myphotokeyboard.heart.R;
import jack.martin.mykeyboard.myphotokeyboard.heart.objects.JTApplyStepResource;
import jack.martin.mykeyboard.myphotokeyboard.heart.objects.apply_steps.JTFinalApplyThemeStep;
import jack.martin.mykeyboard.myphotokeyboard.heart.objects.apply_steps.JTInstallExternalAppStep;

import java.util.ArrayList;
import java.util.List;

import callbacks.ApplyThemeStepCompletedListener;
import core.ApplyStep;
import core.ApplyStepsResourcesFactory;
import core.ExternalProvider;
import ui.ApplyStepsView;

public class JTApplyStepsBaseFactory {

    private ApplyThemeStepCompletedListener applyThemeStepCompletedListener;

    private ApplyStepsResourcesFactory applyStepsResourcesFactory;
    private ExternalProvider requiredExternalProvider;

    private Context context;

    public JTApplyStepsBaseFactory(Context context,
                                   ExternalProvider requiredExternalProvider,
                                   ApplyStepsResourcesFactory applyStepsResourcesFactory,
                                   ApplyThemeStepCompletedListener applyThemeStepCompletedListener) {
        this.context = context;
        this.requiredExternalProvider = requiredExternalProvider;
        this.applyStepsResourcesFactory = applyStepsResourcesFactory;
        this.applyThemeStepCompletedListener = applyThemeStepCompletedListener;
    }

    public List<ApplyStep> createApplySteps(Class... applyThemeStepClasses) {

        List<ApplyStep> applySteps = new ArrayList<>();
        for (Class<? extends ApplyStep> applyStepClass : applyThemeStepClasses) {
            ApplyStep applyStep = createApplyStep(applyStepClass);
            applySteps.add(applyStep);
            attachOtherResourcesToApplyThemeStep(applyStep);
        }

        // Counts every step passed to createApplyStepButton, including those whose description id
        // is 0 and so get no button.
        int stepsCount = 0;

        for (int i = 0; i < applySteps.size(); i++) {
            ApplyStep applyStep = applySteps.get(i);
            // the final apply step gets no button once more than two buttons were created
            if(i == applySteps.size() - 1 && (applyStep instanceof JTFinalApplyThemeStep) && stepsCount > 2) {
                continue;
            }
            // Numbers follow list position. With four steps, the first three get 1 to 3,
            // stepsCount is then 3, and a JTFinalApplyThemeStep in fourth place is skipped.
            createApplyStepButton(applyStep, i + 1);
            stepsCount += 1;
        }

        ((ApplyStepsView) context).onApplyStepButtonsCreated();

        return applySteps;
    }

    /**
     * Needs a constructor taking (Context, ExternalProvider, ApplyThemeStepCompletedListener); if
     * that constructor is missing or throws, the exception is printed and null is returned.
     */
    private ApplyStep createApplyStep(Class<? extends ApplyStep> applyStepClass) {
        ApplyStep applyStep = null;
        try {
            applyStep = applyStepClass
                    .getDeclaredConstructor(Context.class, ExternalProvider.class, ApplyThemeStepCompletedListener.class)
                    .newInstance(context, requiredExternalProvider, applyThemeStepCompletedListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return applyStep;
    }

    private void createApplyStepButton(ApplyStep applyStep, int stepNumber) {
        Object applyStepsButton = null;
        // A description id of 0 means no button is added, and the step's corresponding view is
        // then set to null.
        if(applyStep.getDescriptionStringId() != 0) {
            String stepButtonDescription = context.getResources().getString(applyStep.getDescriptionStringId());
            // Install steps insert the provider name into the description and other non-final
            // steps insert the shared suffix string; the final step's text is used as is.
            if (applyStep instanceof JTInstallExternalAppStep) {
                stepButtonDescription = String.format(stepButtonDescription, applyStep.getExternalProvider().getName());
            } else if (!(applyStep instanceof JTFinalApplyThemeStep)) {
                stepButtonDescription = String.format(stepButtonDescription,
                        context.getResources().getString(R.string.button_apply_step_suffix));
            }
            applyStepsButton = ((ApplyStepsView) context).addApplyStepButton(stepNumber + ". " +
                            stepButtonDescription,
                    applyStep.getOtherResource());
        }
        applyStep.setCorrespondingView(applyStepsButton);
    }

    private void attachOtherResourcesToApplyThemeStep(ApplyStep applyStep) {
        if(applyStepsResourcesFactory == null) {
            return;
        }
        // Matches on the exact runtime classes of the step and its provider, and when several
        // entries match, the last one wins. A null resources factory attaches nothing.
        for (JTApplyStepResource applyStepResources : applyStepsResourcesFactory.getApplyStepResources()) {
            if (applyStepResources.getApplyStepType() == applyStep.getClass() &&
                    applyStepResources.getExternalProviderType() == applyStep.getExternalProvider().getClass()) {
                applyStep.setOtherResource(applyStepResources.getResource());
            }
        }
    }
}
