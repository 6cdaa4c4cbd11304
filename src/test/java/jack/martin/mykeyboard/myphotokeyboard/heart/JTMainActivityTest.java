/*
 * Robolectric tests of JTMainActivity's apply-steps screen. They cover the numbered buttons it
 * shows, the store visit that waits for the keyboard package to be installed, and enable and
 * activate steps that complete on a settings change and on window focus. They also cover the apply
 * step, which writes this app's package name to the keyboard app's content provider. Before each
 * test, setUp reloads the static config and clears JTPackageInstalledEventService's static
 * listener map, so no state carries over between tests.
 */
package jack.martin.mykeyboard.myphotokeyboard.heart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.Button;

import jack.martin.mykeyboard.myphotokeyboard.heart.activities.JTMainActivity;
import jack.martin.mykeyboard.myphotokeyboard.heart.listeners.JTPackageInstalledEventService;
import jack.martin.mykeyboard.myphotokeyboard.heart.objects.JTApplyStepResource;
import jack.martin.mykeyboard.myphotokeyboard.heart.objects.apply_steps.JTActivateKeyboardStep;
import jack.martin.mykeyboard.myphotokeyboard.heart.objects.apply_steps.JTEnableKeyboardStep;
import jack.martin.mykeyboard.myphotokeyboard.heart.objects.external_providers.JTTmeKeyboardProvider;
import jack.martin.mykeyboard.myphotokeyboard.heart.objects.factories.JTApplyStepsBaseFactory;

import java.util.ArrayList;
import java.util.List;

import core.ApplyStep;
import core.ApplyStepsResourcesFactory;
import core.ExternalProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class JTMainActivityTest {
    /**
     * The keyboard package the tests expect the loaded config to use; they install it, open its
     * store page and query its provider.
     */
    private static final String KEYBOARD = "keyboard.external.app";

    @Before
    public void setUp() throws Exception {
        JTMainActivity.config = JTMainActivity.Config.load(RuntimeEnvironment.getApplication());
        JTPackageInstalledEventService.listenersByPackage = null;
    }

    private static JTMainActivity start() {
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // buttons exist before they are read.
        return Robolectric.buildActivity(JTMainActivity.class).setup().get();
    }

    private static Button button(JTMainActivity activity, int index) {
        // Buttons are children of apply_steps_container in display order: 0 is install and 1 is
        // apply, and steps made later follow them.
        return (Button) ((ViewGroup) activity.findViewById(R.id.apply_steps_container)).getChildAt(index);
    }

    @Test
    public void screenShowsNumberedInstallAndApplyButtons() {
        JTMainActivity activity = start();
        assertEquals("1. Install Keyboard", button(activity, 0).getText().toString());
        assertEquals("2. Apply the theme", button(activity, 1).getText().toString());
        // With the keyboard package absent, install can be tapped and apply cannot.
        assertTrue(button(activity, 0).isEnabled());
        assertFalse(button(activity, 1).isEnabled());
    }

    @Test
    public void installOpensStoreAndRestartsFlowOnceInstalled() throws Exception {
        JTMainActivity activity = start();
        button(activity, 0).performClick();
        // The click starts exactly one activity, the market page for the keyboard package, and
        // registers one listener for that package.
        assertEquals(Uri.parse("market://details?id=" + KEYBOARD), shadowOf(activity).getNextStartedActivity().getData());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(1, JTPackageInstalledEventService.listenersByPackage.get(KEYBOARD).size());

        ServiceController<JTPackageInstalledEventService> service = Robolectric.buildService(JTPackageInstalledEventService.class).create();
        // The package is made present before the PACKAGE_ADDED broadcast is sent. idle() then lets
        // the broadcast and any work it posts run on the main looper.
        KeyboardAppStandIn.install(activity, KEYBOARD);
        activity.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + KEYBOARD)));
        shadowOf(Looper.getMainLooper()).idle();

        // After the awaited package arrives, its listeners are removed, the service is stopped and
        // the screen moves on: install is disabled and apply enabled.
        assertTrue(JTPackageInstalledEventService.listenersByPackage.isEmpty());
        assertEquals(JTPackageInstalledEventService.class.getName(),
                shadowOf(activity.getApplication()).getNextStoppedService().getComponent().getClassName());
        assertFalse(button(activity, 0).isEnabled());
        assertTrue(button(activity, 1).isEnabled());
        // Destroys the service built for this test so that it does not outlive the test.
        service.destroy();
    }

    @Test
    public void enableCompletesOnSettingsChangeAndActivateOnFocusBack() {
        JTMainActivity activity = start();
        List<ApplyStep> completed = new ArrayList<>();
        // Only the enable step gets a resource, so the activate step's getOtherResource returns
        // null.
        ApplyStepsResourcesFactory resources = () -> List.of(
                new JTApplyStepResource(JTEnableKeyboardStep.class, JTTmeKeyboardProvider.class, "enable art"));
        // completed::add is the callback each step calls when it finishes, so the list records
        // completion order.
        List<ApplyStep> steps = new JTApplyStepsBaseFactory(activity, new JTTmeKeyboardProvider(activity, KEYBOARD), resources,
                completed::add).createApplySteps(JTEnableKeyboardStep.class, JTActivateKeyboardStep.class);
        assertEquals("enable art", steps.get(0).getOtherResource());
        assertNull(steps.get(1).getOtherResource());
        // Steps from the factory number themselves from 1 and are added after the two existing
        // buttons, at indexes 2 and 3.
        assertEquals("1. Enable the keyboard", button(activity, 2).getText().toString());
        assertEquals("2. Activate the keyboard", button(activity, 3).getText().toString());

        steps.get(0).execute();
        // Enable opens the input method settings and completes when ENABLED_INPUT_METHODS changes,
        // so the test notifies a change on that secure-settings URI.
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        activity.getContentResolver().notifyChange(Settings.Secure.getUriFor(Settings.Secure.ENABLED_INPUT_METHODS), null);
        assertEquals(List.of(steps.get(0)), completed);

        steps.get(1).execute();
        // Activate completes when focus returns. The second focus change must not complete it
        // again, so each step appears once in completed.
        activity.onWindowFocusChanged(true);
        activity.onWindowFocusChanged(true);
        assertEquals(steps, completed);
    }

    @Test
    public void applySendsPackageNameToKeyboardAndOpensIt() throws Exception {
        // Installed before the activity starts, so the screen opens with the install step already
        // done.
        KeyboardAppStandIn.install(RuntimeEnvironment.getApplication(), KEYBOARD);
        JTMainActivity activity = start();
        assertFalse(button(activity, 0).isEnabled());
        button(activity, 1).performClick();
        // The keyboard app's provider is reached at its package name as authority, and its first
        // row should hold this app's package name.
        Cursor cursor = activity.getContentResolver().query(Uri.parse("content://" + KEYBOARD), null, null, null, null);
        assertTrue(cursor.moveToFirst());
        assertEquals(activity.getPackageName(), cursor.getString(0));
        assertFalse(button(activity, 1).isEnabled());
        // With openApp left false, apply starts no activity. The lines below set the private flag
        // by reflection and check that applyTheme then launches the keyboard app.
        assertNull(shadowOf(activity).getNextStartedActivity());

        ExternalProvider provider = new JTTmeKeyboardProvider(activity, KEYBOARD);
        java.lang.reflect.Field openApp = ExternalProvider.class.getDeclaredField("openApp");
        openApp.setAccessible(true);
        openApp.setBoolean(provider, true);
        provider.applyTheme();
        assertEquals(KEYBOARD, shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
    }
}
