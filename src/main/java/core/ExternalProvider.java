/*
 * Abstract target app with a mutable name, a fixed package name and an optional store link; the
 * setters return this so calls can be chained.
 */
package core;

import android.content.Context;

import jack.martin.mykeyboard.myphotokeyboard.heart.objects.utils.JTAppUtils;

/**
 * An app that a theme is applied to. The store link defaults to the market link of the package.
 */
public abstract class ExternalProvider {
    protected Context context;
    /**
     * Starts as false and is never set in this class; subclasses own it.
     */
    protected boolean openApp;
    private String name;
    private final String packageName;
    private String storeLink;

    public ExternalProvider(Context context, String name, String packageName) {
        this.context = context;
        this.name = name;
        this.packageName = packageName;
    }

    public String getName() {
        return name;
    }

    public ExternalProvider setName(String name) {
        this.name = name;
        return this;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getStoreLink() {
        // Computed on every call: with no link set, or after setStoreLink(null), it is
        // JTAppUtils.MARKET_PREFIX followed by the package name.
        return storeLink != null ? storeLink : JTAppUtils.MARKET_PREFIX + packageName;
    }

    public ExternalProvider setStoreLink(String storeLink) {
        this.storeLink = storeLink;
        return this;
    }

    public abstract void applyTheme();
}
