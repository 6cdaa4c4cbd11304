/*
 * Supplies keyboard activation-status utilities, which report whether a package's keyboard is the
 * current input method.
 */
package jack.martin.mykeyboard.myphotokeyboard.heart.objects.factories;

import jack.martin.mykeyboard.myphotokeyboard.heart.objects.utils.JTExternalProviderBaseUtils;
import jack.martin.mykeyboard.myphotokeyboard.heart.objects.utils.JTKeyboardUtils;

public class JTUtilsFactory {

    public static JTExternalProviderBaseUtils getUtils() {
        return new JTKeyboardUtils();
    }

}
