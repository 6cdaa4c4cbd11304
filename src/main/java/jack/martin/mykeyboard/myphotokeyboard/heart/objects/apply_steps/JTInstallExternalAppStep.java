/*
 * One apply step that gets the provider's app installed. Status is 0 when the package is present
 * and 1 otherwise. Execute opens the store page and passes this step as the install listener. When
 * the install is reported, it sends a local restart broadcast so the host can resume the apply
 * flow.
 */
package jack.martin.mykeyboard.myphotokeyboard.heart.objects.apply_steps;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import jack.martin.mykeyboard.myphotokeyboard.heart.R;
import jack.martin.mykeyboard.myphotokeyboard.heart.listeners.JTPackageInstalledEventService;
import jack.martin.mykeyboard.myphotokeyboard.heart.objects.utils.JTAppUtils;

import java.util.HashMap;

import callbacks.ApplyThemeStepCompletedListener;

import core.ApplyStep;
import core.ExternalProvider;

import ui.ApplyStepsView;

public class JTInstallExternalAppStep extends ApplyStep implements JTPackageInstalledEventService.PackageInstalledListener {
    /**
     * Action of the local broadcast that asks the host activity to restart.
     */
    public static final String LOCAL_FILTER_RESTART_ACTIVITY = "com.keyboards.restart";
    public static final String SHOW_APPLY_DIALOG = "InstallExternalAppStepShowApplyDialog";
    private ApplyStepsView baseApplyActivity;

    public JTInstallExternalAppStep(Context context, ExternalProvider externalProvider, ApplyThemeStepCompletedListener listener) {
        super(context, externalProvider, listener);
        // The context must be an ApplyStepsView for this cast.
        baseApplyActivity = (ApplyStepsView)context;
    }

    @Override
    public int getDescriptionStringId() {
        return R.string.button_common_apply_step_install;
    }

    @Override
    public int getStatus() {
        if (JTAppUtils.isPackageInstalled(context, externalProvider.getPackageName())) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public int getRequirementAfterExecute() {
        return 0;
    }

    @Override
    public void execute() {
        if (context != null) {
            // Passing this step lets it receive onInstallPackage when the package appears.
            JTAppUtils.openPlayStore(context, externalProvider.getStoreLink(), this);
            HashMap<String, String> params = new HashMap<>();

            params.put("Action", externalProvider.getPackageName());
            params.put("Label", context.getString(R.string.my_theme_id));
            params.put("version", Integer.toString(2));

        }
    }

    private void restartActivityAndContinueApplyFlow() {
        try
        {
          if (baseApplyActivity == null)
            return;

          // LocalBroadcastManager only reaches receivers registered through it in this process.
          LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(LOCAL_FILTER_RESTART_ACTIVITY));
        }
        catch (Throwable ex)
        {
          Log.e("error", "Unable to send local broadcast restart JTMainActivity");
        }
    }

    @Override
    public void onInstallPackage(String packageName) {
      HashMap<String, String> params = new HashMap<>();
      params.put("Action", packageName);
      params.put("Label", context.getString(R.string.my_theme_id));
      params.put("version", Integer.toString(2));

      restartActivityAndContinueApplyFlow();
    }
}
