/*
 * Provides keyboard providers. The default list holds a single provider for the configured
 * keyboard package, and any non-empty package name maps to a new keyboard provider.
 */
package jack.martin.mykeyboard.myphotokeyboard.heart.objects.factories;

import android.content.Context;
import android.text.TextUtils;

import jack.martin.mykeyboard.myphotokeyboard.heart.objects.external_providers.JTTmeKeyboardProvider;

import java.util.ArrayList;
import java.util.List;

import core.ExternalProvider;

public class JTExternalProvidersFactory extends JTAbstractExternalProvidersFactory {

    public JTExternalProvidersFactory(Context context) {
        super(context);
    }

    @Override
    public void setupDefaultProviders() {
        List<ExternalProvider> externalProviders = new ArrayList<>();
        externalProviders.add(new JTTmeKeyboardProvider(context));
        this.externalProviders = externalProviders;
    }

    @Override
    public ExternalProvider getProviderByPackageName(Context context, String packageName) {
        // Null or empty names return null, which updateProviders skips.
        if (TextUtils.isEmpty(packageName)) {
            return null;
        }
        // Returns a new instance on each call; updateProviders compares providers by package name,
        // not by identity.
        return new JTTmeKeyboardProvider(context, packageName);
    }

}
