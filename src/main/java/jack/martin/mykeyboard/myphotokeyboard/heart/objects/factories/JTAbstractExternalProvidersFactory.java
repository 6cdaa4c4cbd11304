/*
 * Keeps the ordered list of external providers the app offers, which subclasses build from package
 * names. The constructor fills it with defaults. updateProviders later rebuilds it from a primary
 * package and a priority list, and falls back to the defaults when nothing resolves.
 */
package jack.martin.mykeyboard.myphotokeyboard.heart.objects.factories;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import core.ExternalProvider;

public abstract class JTAbstractExternalProvidersFactory {

    public List<ExternalProvider> externalProviders;

    public Context context;

    public JTAbstractExternalProvidersFactory(Context context) {
        // Assigned before setupDefaultProviders runs, because subclass implementations build
        // providers from this context.
        this.context = context;
        setupDefaultProviders();
    }

    public List<ExternalProvider> getExternalProviders() {
        return externalProviders;
    }

    public void updateProviders(String strPrimaryName,
                                String strPrimaryPackageName,
                                String strPrimaryPlayStore,
                                List<String> prioritizedPackageNames) {
        // A new list replaces the old one, so callers holding the previous list keep its old
        // contents.
        externalProviders = new ArrayList<>();

        if (!TextUtils.isEmpty(strPrimaryPackageName)) {
            ExternalProvider lightFlowKeyboardProvider = getProviderByPackageName(context, strPrimaryPackageName);
            if (lightFlowKeyboardProvider != null) {
                externalProviders.add(lightFlowKeyboardProvider.setName(strPrimaryName).setStoreLink(strPrimaryPlayStore));
            }
        }

        // Adds each prioritized package not already present, in order; for example, primary a with
        // the list [a, b, b] yields [a, b]. The list must be non-null.
        for (String string : prioritizedPackageNames) {
            boolean found = false;
            for (ExternalProvider externalProvider :externalProviders) {
                if (string.equals(externalProvider.getPackageName())) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                ExternalProvider provider = getProviderByPackageName(context, string);
                if (provider != null) {
                    externalProviders.add(provider);
                }
            }
        }

        if (externalProviders.size() == 0) {
            setupDefaultProviders();
        }
    }

    public abstract void setupDefaultProviders();

    public abstract ExternalProvider getProviderByPackageName(Context context, String packageName);

}
