/*
 * One apply step that gets the provider's keyboard enabled in system settings. Status is 0 when it
 * is enabled and 1 otherwise. Execute observes Settings.Secure and opens the enable-keyboards
 * screen. When the observer calls onKeyboardEnabled, the step stops observing and reports
 * completion. The observer is created once in the constructor and registered again on each
 * execute.
 */
package jack.martin.mykeyboard.myphotokeyboard.heart.objects.apply_steps;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import jack.martin.mykeyboard.myphotokeyboard.heart.R;
import jack.martin.mykeyboard.myphotokeyboard.heart.objects.listeners.JTKeyboardEnabledContentListener;
import jack.martin.mykeyboard.myphotokeyboard.heart.objects.listeners.JTKeyboardEnabledListener;
import jack.martin.mykeyboard.myphotokeyboard.heart.objects.utils.JTKeyboardUtils;

import callbacks.ApplyThemeStepCompletedListener;

import core.ApplyStep;
import core.ExternalProvider;

public class JTEnableKeyboardStep extends ApplyStep implements JTKeyboardEnabledListener {
    private JTKeyboardEnabledContentListener keyboardEnabledContentListener;

    public JTEnableKeyboardStep(Context context, ExternalProvider externalProvider, ApplyThemeStepCompletedListener listener) {
        super(context, externalProvider, listener);
        createKeyboardContextObserver();
    }

    @Override
    public int getDescriptionStringId() {
        return R.string.button_common_apply_step_enable;
    }

    @Override
    public int getStatus() {
        if (JTKeyboardUtils.isKeyboardEnabled(context, externalProvider.getPackageName())) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public int getRequirementAfterExecute() {
        // The only step shown that returns 1 here. The others return 0.
        return 1;
    }

    @Override
    public void execute() {
        try
        {
          // Unregistering and removing first keeps repeated execute calls from stacking
          // registrations or calling onKeyboardEnabled twice.
          context.getContentResolver().unregisterContentObserver(keyboardEnabledContentListener);
          keyboardEnabledContentListener.removeListener(this);

          // notifyForDescendants is true, so a change to any secure setting reaches the observer.
          context.getContentResolver().registerContentObserver(Settings.Secure.CONTENT_URI, true, keyboardEnabledContentListener);
          keyboardEnabledContentListener.addListener(this);

          // The context must be an Activity for this cast.
          JTKeyboardUtils.showSettingsEnableKeyboards(((Activity) context));

          new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
              try
              {
                Toast.makeText(context, context.getString(R.string.select) + " " + getExternalProvider().getName(), Toast.LENGTH_SHORT).show();
              }
              catch(Throwable t)
              {
              }
            }
          });
        }
        catch (Throwable t) {}
    }

    @Override
    public void onKeyboardEnabled() {
        Log.d("JTApplyStep", "Keyboard has been enabled.");
        // Stops observing before completing, so later settings changes cannot report completion
        // again.
        context.getContentResolver().unregisterContentObserver(keyboardEnabledContentListener);
        keyboardEnabledContentListener.removeListener(this);

        listener.onStepCompleted(this);
    }

    private void createKeyboardContextObserver() {
        keyboardEnabledContentListener = new JTKeyboardEnabledContentListener();
    }
}
