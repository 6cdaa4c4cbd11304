/*
 * Makes a package look installed under Robolectric by registering KeyboardThemeProvider with the
 * package name as its authority and adding a launcher activity to the shadow package manager.
 * Installed checks, provider queries and launch intents for that package then all find it.
 */
package jack.martin.mykeyboard.myphotokeyboard.heart;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import keyboardapp.KeyboardThemeProvider;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPackageManager;

/** Installs the external keyboard app's stand-ins: its content provider and a launcher entry. */
public final class KeyboardAppStandIn {
    private KeyboardAppStandIn() {}

    public static KeyboardThemeProvider install(Context context, String packageName) throws Exception {
        KeyboardThemeProvider provider = Robolectric.setupContentProvider(KeyboardThemeProvider.class, packageName);
        ShadowPackageManager packageManager = shadowOf(context.getPackageManager());
        ComponentName launcher = new ComponentName(packageName, packageName + ".Launcher");
        // addActivityIfNotPresent lets install run more than once for the same package without
        // adding the activity twice.
        packageManager.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packageManager.addIntentFilterForActivity(launcher, filter);
        return provider;
    }
}
