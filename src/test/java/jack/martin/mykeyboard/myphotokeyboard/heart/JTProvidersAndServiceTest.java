/*
 * Tests the provider list built by JTExternalProvidersFactory, the store-link helpers in
 * JTAppUtils, and the install listeners kept by JTPackageInstalledEventService. openPlayStore
 * registers a listener under the package taken from the store link. notifyPackageInstalled calls
 * and removes that package's listeners, and the service is stopped once none are left. setUp
 * reloads the static config and clears the static listener map so that listeners never carry over
 * between tests.
 */
package jack.martin.mykeyboard.myphotokeyboard.heart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import jack.martin.mykeyboard.myphotokeyboard.heart.activities.JTMainActivity;
import jack.martin.mykeyboard.myphotokeyboard.heart.listeners.JTPackageInstalledEventService;
import jack.martin.mykeyboard.myphotokeyboard.heart.objects.factories.JTExternalProvidersFactory;
import jack.martin.mykeyboard.myphotokeyboard.heart.objects.utils.JTAppUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import core.ExternalProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class JTProvidersAndServiceTest {
    private Context context;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        JTMainActivity.config = JTMainActivity.Config.load(context);
        JTPackageInstalledEventService.listenersByPackage = null;
    }

    /**
     * Flattens each provider into name@package@link so that a whole list can be compared in one
     * assertion.
     */
    private static List<String> packages(JTExternalProvidersFactory factory) {
        List<String> names = new ArrayList<>();
        for (ExternalProvider provider : factory.getExternalProviders()) {
            names.add(provider.getName() + "@" + provider.getPackageName() + "@" + provider.getStoreLink());
        }
        return names;
    }

    @Test
    public void updateProvidersPutsPrimaryFirstAddsEachPackageOnceAndFallsBack() {
        JTExternalProvidersFactory factory = new JTExternalProvidersFactory(context);
        // The primary a.kb comes first with its own link, and b.kb is added once as Keyboard with
        // a link built from its package. The repeated a.kb, the empty string and the second b.kb
        // are dropped.
        factory.updateProviders("Main", "a.kb", "market://details?id=a.kb&ref=x", Arrays.asList("b.kb", "a.kb", "", "b.kb"));
        assertEquals(Arrays.asList("Main@a.kb@market://details?id=a.kb&ref=x", "Keyboard@b.kb@market://details?id=b.kb"),
                packages(factory));

        // With an empty primary package and only an empty extra, the list falls back to
        // keyboard.external.app under the name Keyboard.
        factory.updateProviders("Main", "", null, Collections.singletonList(""));
        assertEquals(Collections.singletonList("Keyboard@keyboard.external.app@market://details?id=keyboard.external.app"),
                packages(factory));
    }

    @Test
    public void storeLinksAndUnknownPackages() {
        // The package is the value of the id query parameter, ending at the next &; a link without
        // id= gives null.
        assertEquals("a.kb", JTAppUtils.getPackageName("market://details?id=a.kb&ref=x"));
        assertNull(JTAppUtils.getPackageName("https://example.org/a.kb"));
        assertFalse(JTAppUtils.isPackageInstalled(context, "no.such.package"));
    }

    @Test
    public void openPlayStoreFallsBackToTheWebPageWithoutAStoreApp() {
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=a.kb"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Browser";
        // Only the https store page resolves to an activity, and checkActivities(true) makes
        // starting an unresolved intent fail. The market intent therefore cannot start, and the
        // web page must open instead.
        Shadows.shadowOf(context.getPackageManager()).addResolveInfoForIntent(web, browser);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        JTAppUtils.openPlayStore(context, "market://details?id=a.kb", null);
        assertEquals(web.getData(), Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData());
    }

    @Test
    public void serviceCallsEachListenerOnceAndStopsWhenNothingIsAwaited() {
        List<String> heard = new ArrayList<>();
        // Two listeners wait for a.kb and one for b.kb, each kept under its own package.
        JTAppUtils.openPlayStore(context, "market://details?id=a.kb", packageName -> heard.add("first " + packageName));
        JTAppUtils.openPlayStore(context, "market://details?id=a.kb", packageName -> heard.add("second " + packageName));
        JTAppUtils.openPlayStore(context, "market://details?id=b.kb", packageName -> heard.add("third " + packageName));

        // An unknown package calls no one, and the second a.kb notice finds its listeners already
        // removed, so each listener is heard only once.
        JTPackageInstalledEventService.notifyPackageInstalled(context, "unknown.kb");
        JTPackageInstalledEventService.notifyPackageInstalled(context, "a.kb");
        JTPackageInstalledEventService.notifyPackageInstalled(context, "a.kb");
        Collections.sort(heard);
        assertEquals(Arrays.asList("first a.kb", "second a.kb"), heard);
        // b.kb is still awaited, so the service has not been stopped yet.
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService());

        // The last awaited package empties the map, after which the service is stopped.
        JTPackageInstalledEventService.notifyPackageInstalled(context, "b.kb");
        assertEquals(3, heard.size());
        assertEquals(JTPackageInstalledEventService.class.getName(),
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName());
    }
}
