/*
 * Callable that builds a JsEngine from the bridge and setting it stores.
 */
package app.media;

import android.content.Context;
import java.util.concurrent.Callable;

/** Creates the JavaScript engine with the bridge and the engine setting; the thread that calls it owns the engine. */
public final class JsEngineFactory implements Callable<JsEngine> {
    public final Context context;
    public final JsBridge bridge;
    public final EngineConfig config;
    public final androidx.appcompat.widget.WidgetCache widgetCache;
    public final ErrorHandler errorHandler;
    public final String setting;

    /**
     * Stores all six arguments as given, with no null checks.
     */
    public JsEngineFactory(Context context, JsBridge bridge, EngineConfig config, androidx.appcompat.widget.WidgetCache widgetCache,
            ErrorHandler errorHandler, String setting) {
        this.context = context;
        this.bridge = bridge;
        this.config = config;
        this.widgetCache = widgetCache;
        this.errorHandler = errorHandler;
        this.setting = setting;
    }

    @Override
    public JsEngine call() {
        return new JsEngine(bridge, setting);
    }
}
