/*
 * Holds the store lists and the app an apply flow targets, with plain public fields for themes,
 * games and apps. Theme getters replace empty values with defaults. MainApps getters return null
 * for empty image URLs.
 */
package jack.martin.mykeyboard.myphotokeyboard.heart.objects;

import android.text.TextUtils;

import jack.martin.mykeyboard.myphotokeyboard.heart.objects.external_providers.JTTmeKeyboardProvider;

import java.util.List;

public class JTCustomSettings {
    public StoreData storeData;

    public String apply_to_name;
    public String apply_to_package;
    public String apply_to_package_install_url;

    public List<String> apply_support_packages;

    public MainApps[] mainApps;


    public static class Theme {
        public int id;
        public String name;

        public String package_name;

        public String low_quality_preview;
        public String preview_image;

        public String market_url;

        public String[] previews;

        public int getId() {
            return id;
        }

        public String getName() {
            // TextUtils.isEmpty is true for both null and "", so either one yields the fallback
            // name.
            if (TextUtils.isEmpty(name)) return "New Keyboard";
            return name;
        }

        public String getPackageName() {
            // An empty package name falls back to the provider's default package. getMarketUrl
            // depends on this too.
            if (TextUtils.isEmpty(package_name)) return JTTmeKeyboardProvider.DEFAULT_PACKAGE_NAME;
            return package_name;
        }

        public String getDescription() {
            return "Tap the button to try this beautifully designed app!";
        }

        public String getPreviewImage() {
            // Returns "" instead of null, so callers always get a non-null string.
            if (TextUtils.isEmpty(preview_image)) return "";
            return preview_image;
        }

        public String getLowQualityPreview() {
            if (TextUtils.isEmpty(low_quality_preview)) return "";
            return low_quality_preview;
        }

        public String[] getPreviews() {
            // No fallback here, so this can return null.
            return previews;
        }

        public String getMarketUrl() {
            if (!TextUtils.isEmpty(market_url)) return market_url;

            StringBuilder builder = new StringBuilder();
            builder.append("market://details?id=");
            builder.append(getPackageName());
            return builder.toString();
        }
    }

    /**
     * Any of the three lists can be null if it was never set.
     */
    public static class StoreData {
        public List<Theme> themes;

        public List<Theme> games;

        public List<Theme> apps;
    }

    public static class MainApps {
        public int id;
        public String name;
        public String icon_url;
        public String cover_url;
        public String package_name;
        public int[] versions;
        public String market_url;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getIconUrl() {
            // Unlike Theme, empty URLs here become null, not "".
            if (TextUtils.isEmpty(icon_url)) return null;
            return icon_url;
        }

        public String getCoverUrl() {
            if (TextUtils.isEmpty(cover_url)) return null;
            return cover_url;
        }

        public String getPackageName() {
            return package_name;
        }

        public int[] getVersions() {
            return versions;
        }

        public String getMarketUrl() {
            return market_url;
        }
    }
}
