package app.media;

/**
 * Stands in for the native JavaScript engine: it runs no script, but keeps the bridge and setting
 * it was made with, the thread that made it (its owner) and whether, and on which thread, it was
 * loaded.
 */
public final class JsEngine {
    public final JsBridge bridge;
    public final String setting;
    public final Thread owner = Thread.currentThread();
    public volatile boolean loaded;
    public volatile Thread loadedOn;

    public JsEngine(JsBridge bridge, String setting) {
        this.bridge = bridge;
        this.setting = setting;
    }

    public void load() {
        loadedOn = Thread.currentThread();
        loaded = true;
    }
}
