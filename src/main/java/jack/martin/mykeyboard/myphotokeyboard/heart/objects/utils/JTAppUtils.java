/*
 * Helpers for working with other apps: checking whether a package is installed and sending the
 * user to its store page. openPlayStore can first register a listener for the package's
 * installation and start JTPackageInstalledEventService. The listener goes into a map shared with
 * that service and guarded by its lock. It then opens the store URL, falling back to the web store
 * when no app handles it.
 */
package jack.martin.mykeyboard.myphotokeyboard.heart.objects.utils;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import jack.martin.mykeyboard.myphotokeyboard.heart.listeners.JTPackageInstalledEventService;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class JTAppUtils {

    public static final transient String MARKET_PREFIX = "market://details?id=";

    @SuppressLint("WrongConstant")
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // Any failure, including an unknown package, counts as not installed.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    @SuppressLint("WrongConstant")
    public static void openPlayStore(Context context, String url,
                                     JTPackageInstalledEventService.PackageInstalledListener packageInstalledListener) {

        if (packageInstalledListener != null) {
            // The listener is keyed by the package parsed from the URL, and a URL without the
            // market prefix gives a null key.
            String key = getPackageName(url);
            JTPackageInstalledEventService.initialize(context);
            try {
                // The shared listener map is created lazily and changed only while holding
                // lock.
                JTPackageInstalledEventService.lock.lock();
                if (JTPackageInstalledEventService.listenersByPackage == null) {
                    JTPackageInstalledEventService.listenersByPackage = new HashMap<>();
                }
                Set<JTPackageInstalledEventService.PackageInstalledListener> listeners =
                        JTPackageInstalledEventService.listenersByPackage.get(key);
                boolean preExist = true;
                if (listeners == null) {
                    preExist = false;
                    listeners = new HashSet<>();
                }
                // A set holds each listener once per package, so repeated calls with the same
                // listener add no duplicate.
                listeners.add(packageInstalledListener);
                if (!preExist) {
                    JTPackageInstalledEventService.listenersByPackage.put(key, listeners);
                }
            } finally {
                JTPackageInstalledEventService.lock.unlock();
            }

            try {
                context.startService(new Intent(context, JTPackageInstalledEventService.class));
            } catch (Throwable e) {
                // Just ignore
            }
        }

        // The market URI opens in the store app; without one, the web link below opens instead.
        Intent openPlayStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        openPlayStoreIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(openPlayStoreIntent);
            return;
        } catch (ActivityNotFoundException e) {
            // No store app
        }
        String MARKET_PREFIX =
                "market://details?id=";
        String webUrl =
                "https://play.google.com/store/apps/details?id=";
        // Lower-cases the whole URL, then rewrites the market prefix to the web store address,
        // keeping the id and any parameters after it.
        String websiteLink = url.toLowerCase().replace(MARKET_PREFIX, webUrl);
        Intent openPlayStoreWebIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(websiteLink));
        openPlayStoreWebIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(openPlayStoreWebIntent);
    }

    public static String getPackageName(String url) {
        if (!url.contains(MARKET_PREFIX)) {
            return null;
        }

        int start = MARKET_PREFIX.length();
        int end = url.length();

        int endCandidate = url.indexOf('&', 20);
        if (endCandidate!= -1) {
            end = endCandidate;
        }
        return url.substring(start, end);
    }
}
