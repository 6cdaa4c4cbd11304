/*
 * Opens JTMainActivity under Robolectric and prints the text of each apply-step button, marking
 * the ones that are disabled. A system property chooses whether the keyboard package is present
 * first, so both screen states can be viewed.
 */
package jack.martin.mykeyboard.myphotokeyboard.heart;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import jack.martin.mykeyboard.myphotokeyboard.heart.activities.JTMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, which stands in for a phone: installs the keyboard app's
 * stand-ins, opens JTMainActivity and prints what its screen shows. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        JTMainActivity.config = JTMainActivity.Config.load(RuntimeEnvironment.getApplication());
        // Passing -DkeyboardInstalled=true makes the configured keyboard package present, so the
        // screen opens with install done. Any other value, or none, leaves the package absent.
        if (System.getProperty("keyboardInstalled", "false").equals("true")) {
            KeyboardAppStandIn.install(RuntimeEnvironment.getApplication(), JTMainActivity.config.getKeyboardPackageName());
        }
        // setup() brings the activity to resumed and visible, so the container holds its buttons
        // before it is read.
        JTMainActivity activity = Robolectric.buildActivity(JTMainActivity.class).setup().get();
        ViewGroup container = activity.findViewById(R.id.apply_steps_container);
        System.out.println("JTMainActivity shows:");
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            System.out.println("  [" + ((Button) child).getText() + "]" + (child.isEnabled() ? "" : " (not tappable yet or done)"));
        }
    }
}
