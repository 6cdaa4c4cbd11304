package jack.martin.mykeyboard.myphotokeyboard.heart.objects.external_providers;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import jack.martin.mykeyboard.myphotokeyboard.heart.activities.JTMainActivity;

import core.ExternalProvider;

public class JTTmeKeyboardProvider extends ExternalProvider {

    public static final String DEFAULT_NAME = "Keyboard";
    /**
     * Read from the app config once, when the class is first loaded.
     */
    public static final String DEFAULT_PACKAGE_NAME = JTMainActivity.config.getKeyboardPackageName();
    public static final String TAG = "JTTmeKeyboardProvider";

    public JTTmeKeyboardProvider(Context context, String packageName) {
        super(context, DEFAULT_NAME, packageName);
    }

    public JTTmeKeyboardProvider(Context context) {
        super(context, DEFAULT_NAME, DEFAULT_PACKAGE_NAME);
    }

    @Override
    public void applyTheme() {
        try {
            Uri uri = Uri.parse("content://" + getPackageName());
            ContentValues values = new ContentValues();
            values.put("PackageName", context.getPackageName());
            context.getContentResolver().insert(uri, values);
        } catch (Throwable e) {
            Log.e(TAG, "Unable to apply theme " + e.toString());
        }

        if (openApp) {
            open();
        }
    }

    @SuppressLint("WrongConstant")
    public void open() {
        try {
            Intent intent = context.getPackageManager()
                    .getLaunchIntentForPackage(this.getPackageName());
            if (intent != null) {
                // Needed to start an activity from a context that is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        } catch (Throwable e) {
            Log.e(TAG, "Unable to start keyboard " + e.toString());
        }
    }
}
