/*
 * Supplies the picker helper that shows the system input method picker and reports, via window
 * focus, when it closes.
 */
package jack.martin.mykeyboard.myphotokeyboard.heart.objects.factories;

import android.content.Context;

import jack.martin.mykeyboard.myphotokeyboard.heart.objects.utils.JTKeyboardUtils;

import core.PickerHelper;

public class JTPickerHelperFactory {

    public static PickerHelper getPickerHelper(Context context) {
        return new JTKeyboardUtils.InputMethodPickerHelper(context);
    }

}
