/*
 * Checks the system input method state for a keyboard package and helps the user change it.
 * isKeyboardEnabled asks whether the package has any enabled input method, and isKeyboardActive
 * asks whether one is also the default. getActivatedStatus turns the latter into a status code.
 * InputMethodPickerHelper shows the system picker and notifies its listeners once the window
 * regains focus afterwards.
 */
package jack.martin.mykeyboard.myphotokeyboard.heart.objects.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import core.PickerHelper;

public class JTKeyboardUtils extends JTExternalProviderBaseUtils {

    public static boolean isKeyboardActive(Context context, String packageName) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        for (InputMethodInfo inputMethodInfo : inputMethodManager.getEnabledInputMethodList()) {
            // Both the package and the input method id must match. The id is compared with the
            // default input method secure setting, which is read again for each entry.
            if (inputMethodInfo.getPackageName().equals(packageName) &&
                    inputMethodInfo.getId().equals(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD)))
                return true;
        }
        return false;
    }

    public static boolean isKeyboardEnabled(Context context, String packageName) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        for (InputMethodInfo inputMethodInfo : inputMethodManager.getEnabledInputMethodList()) {
            if (inputMethodInfo.getPackageName().equals(packageName)) {
                return true;
            }
        }
        return false;
    }

    public static void showSettingsEnableKeyboards(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS);
        // NO_HISTORY keeps the settings screen off the back stack, so it is finished as soon as
        // the user navigates away from it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        activity.startActivityForResult(intent, 0);
    }

    // 0 when the keyboard is the current input method, otherwise 1
    @Override
    public int getActivatedStatus(Context context, String externalProviderPackageName) {
        return (isKeyboardActive(context, externalProviderPackageName)) ?
                0 : 1;
    }

    public static class InputMethodPickerHelper extends PickerHelper {
        private boolean showingInputMethodPicker;

        public InputMethodPickerHelper(Context context) {
            super(context);
        }

        @Override
        public void showPicker() {
            // Set before the picker is shown, so the next focus gain is taken as the picker
            // closing.
            showingInputMethodPicker = true;
            InputMethodManager inputMethodManager = (InputMethodManager) this.context.getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.showInputMethodPicker();
        }

        @Override
        public void onWindowFocusChanged(boolean isFocus) {
            if (isFocus && showingInputMethodPicker) {
                // Cleared first so later focus changes do not notify again.
                showingInputMethodPicker = false;
                notifyListeners();
            }
        }

        @Override
        public void onStop() {
            // nothing to do
        }
    }
}
