/*
 * Keeps a static map from package names to the listeners waiting for that package to be installed,
 * and calls those listeners once the package appears. The running service finds installs in two
 * ways: a runtime receiver for package-added broadcasts, and a timer that polls every registered
 * package every two seconds for ten minutes. Each notified entry is removed from the map. The
 * service stops when the map is empty or the timer ends, and onDestroy drops the map. Code that
 * adds a listener must call initialize first, because notification does nothing while the map is
 * null.
 */
package jack.martin.mykeyboard.myphotokeyboard.heart.listeners;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.CountDownTimer;
import android.os.IBinder;

import jack.martin.mykeyboard.myphotokeyboard.heart.objects.utils.JTAppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public class JTPackageInstalledEventService extends Service {
    /**
     * Guards creating the map and notifying listeners, because the receiver and the timer ticks
     * can both notify the same package.
     */
    public static ReentrantLock lock = new ReentrantLock();
    /**
     * Null until initialize is called, and null again after onDestroy. A package with no entry has
     * nobody waiting for it.
     */
    public static Map<String, Set<PackageInstalledListener>> listenersByPackage;

    public JTPackageInstalledEventService() {}

    /**
     * Makes sure the shared listener map exists before a listener is registered in it.
     */
    public static void initialize(Context context) {
        lock.lock();
        try {
            if (listenersByPackage == null)
                listenersByPackage = new HashMap<>();
        } finally {
            lock.unlock();
        }
    }

    /**
     * Under the lock, calls every non-null listener for the package and then removes its entry, so
     * each waiting listener runs once. Example: with {a:{L1}, b:{L2}}, notifying a calls L1 and
     * leaves {b:{L2}}, so the service keeps running. Only when the map empties does it stop.
     */
    public static void notifyPackageInstalled(Context context, String packageName) {
        try
        {
            lock.lock();

            if (listenersByPackage == null)
                return;

            Set<PackageInstalledListener> list = listenersByPackage.get(packageName);
            if (list == null)
                return;

            for (PackageInstalledListener listener : list) {
              if (listener == null)
                continue;

              listener.onInstallPackage(packageName);
            }

            // Removal means a later broadcast or tick for the same package finds no entry and
            // returns early.
            listenersByPackage.remove(packageName);
        }
        finally
        {
            lock.unlock();
        }

        // Stop once no package is awaited anymore
        if (listenersByPackage == null || listenersByPackage.keySet().size() == 0)
          stopThisService(context);
    }

    /**
     * Any Throwable is swallowed, so a stop request from a tick or a receiver never throws back
     * into the caller.
     */
    public static void stopThisService(Context context) {
      try {
        context.stopService(new Intent(context, JTPackageInstalledEventService.class));
      } catch (Throwable t) {}
    }

    public static class BroadCastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null || intent.getData() == null)
                return;

            // For a data URI "package:com.example.app", the scheme-specific part is
            // "com.example.app".
            String packageName = intent.getData().getEncodedSchemeSpecificPart();
            if (packageName == null)
                return;

            notifyPackageInstalled(context, packageName);
        }
    }

    public CountDownTimer timer;
    public BroadCastReceiver receiver;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed.
        return START_STICKY;
    }

    @Override
    public void onCreate() {
      super.onCreate();

      // 10 * 60 * 1000 = 600000 ms, ticking every 2000 ms, gives about 300 polls. This catches
      // installs the broadcast receiver misses.
      timer = new CountDownTimer(10 * 60 * 1000, 2000) {

        @Override
        public void onTick(long millisUntilFinished) {
          try
          {
            if (JTPackageInstalledEventService.this == null)
              return;

            if (listenersByPackage == null) {
              stopThisService(JTPackageInstalledEventService.this);
              return;
            }

            Set<String> packages = listenersByPackage.keySet();
            if (packages.size() == 0) {
              stopThisService(JTPackageInstalledEventService.this);
              return;
            }

            // Matches are collected first and notified afterwards, because notifying removes keys
            // from the map's keySet. Removing them during the loop over that set would throw
            // ConcurrentModificationException.
            List<String> detectedPackages = new ArrayList<>();
            for (String pkg : packages) {
              if (JTAppUtils.isPackageInstalled(JTPackageInstalledEventService.this, pkg))
                detectedPackages.add(pkg);
            }

            for (String pkg : detectedPackages)
              notifyPackageInstalled(JTPackageInstalledEventService.this, pkg);
          }
          catch (Throwable t)
          {
            // NOT LOG AS CRASH
          }

        }

        @Override
        public void onFinish() {
          // After ten minutes the service gives up on packages it is still waiting for.
          stopThisService(JTPackageInstalledEventService.this);
        }
      };

      timer.start();

      receiver = new BroadCastReceiver();

        IntentFilter filter = new IntentFilter("android.intent.action.PACKAGE_INSTALL");
        filter.addAction("android.intent.action.PACKAGE_ADDED");
        // Package broadcasts carry a package: URI, which a filter matches only with this scheme.
        filter.addDataScheme("package");
        // The receiver lives only as long as the service and is unregistered in onDestroy.
        registerReceiver(receiver, filter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (receiver != null)
            unregisterReceiver(receiver);

        if (timer != null)
            timer.cancel();

        // Drops every pending listener. Later notifications return early until initialize creates
        // a new map.
        listenersByPackage = null;
    }

    public interface PackageInstalledListener {
        void onInstallPackage(String packageName);
    }
}
