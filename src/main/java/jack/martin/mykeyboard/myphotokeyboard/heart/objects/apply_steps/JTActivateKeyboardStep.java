/*
 * One apply step that makes the provider's keyboard the active input method. Status is 0 when it
 * is already active and 1 otherwise. Execute registers with the host's picker helper, shows the
 * input method picker and posts a toast naming the keyboard. When the helper reports activation,
 * the step reports itself completed.
 */
package jack.martin.mykeyboard.myphotokeyboard.heart.objects.apply_steps;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import jack.martin.mykeyboard.myphotokeyboard.heart.R;
import jack.martin.mykeyboard.myphotokeyboard.heart.objects.utils.JTKeyboardUtils;

import callbacks.ApplyThemeStepCompletedListener;
import callbacks.AppActivatedListener;

import core.ApplyStep;
import core.ExternalProvider;

import ui.ApplyStepsView;

public class JTActivateKeyboardStep extends ApplyStep implements AppActivatedListener {
    private JTKeyboardUtils.InputMethodPickerHelper inputMethodPickerHelper;

    public JTActivateKeyboardStep(Context context, ExternalProvider externalProvider, ApplyThemeStepCompletedListener listener) {
        super(context, externalProvider, listener);
        // The context must be an ApplyStepsView, otherwise this cast throws ClassCastException.
        inputMethodPickerHelper = (JTKeyboardUtils.InputMethodPickerHelper) ((ApplyStepsView)context).inputMethodPickerHelper;
    }

    @Override
    public int getDescriptionStringId() {
        return R.string.button_common_apply_step_activate;
    }

    @Override
    public int getStatus() {
        if (JTKeyboardUtils.isKeyboardActive(context, externalProvider.getPackageName())) {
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
      try {
        // The listener is added before the picker is shown, so an activation made from the picker
        // is reported back.
        inputMethodPickerHelper.addListener(this);
        inputMethodPickerHelper.showPicker();

        // Posting to the main looper shows the toast on the UI thread whatever thread called
        // execute.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
          @Override
          public void run() {
            try
            {
              Toast.makeText(context, context.getString(R.string.select) + " " + getExternalProvider().getName(), Toast.LENGTH_LONG).show();
            }
            catch (Throwable t)
            {
            }
          }
        });
      } catch (Throwable t) {}
    }

    @Override
    public boolean onAppActivated() {
        listener.onStepCompleted(this);
        return false;
    }
}
