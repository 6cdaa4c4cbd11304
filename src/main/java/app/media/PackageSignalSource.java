/*
 * Supplies app package details as a signal. It writes the package name into a Bundle, and also the
 * version code and version name when package info is present. It offers itself as its own result
 * through FutureUtils.immediate.
 */
package app.media;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class PackageSignalSource implements SignalSource, BundleWriter {
    public final ApplicationInfo appInfo;
    public final PackageInfo packageInfo;

    public PackageSignalSource(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        this.appInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }

    @Override
    public final int getSignalType() {
        return 29;
    }

    @Override
    public final void writeToBundle(Object obj) {
        Bundle bundle = (Bundle) obj;
        String str = this.appInfo.packageName;
        PackageInfo packageInfo = this.packageInfo;
        // Package info may be null. In that case only the package name is written, and both
        // version entries are skipped.
        Integer num = packageInfo == null ? null : packageInfo.versionCode;
        bundle.putString("", str);
        if (num != null) {
            bundle.putInt("", num.intValue());
        }
        PackageInfo packageInfo2 = this.packageInfo;
        String str2 = packageInfo2 == null ? null : packageInfo2.versionName;
        if (str2 != null) {
            bundle.putString("", str2);
        }
    }

    @Override
    public final concurrent.PendingResult getSignalFuture() {
        return FutureUtils.immediate(this);
    }
}
