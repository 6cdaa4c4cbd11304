/*
 * Abstract check returning an integer activation status for an external provider's package.
 */
package jack.martin.mykeyboard.myphotokeyboard.heart.objects.utils;

import android.content.Context;

public abstract class JTExternalProviderBaseUtils {

    public abstract int getActivatedStatus(Context context, String ExternalProviderPackageName);

}
