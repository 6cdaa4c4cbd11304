/*
 * Copies six values out of the initializer when constructed and keeps them in public final fields.
 * The constructor does no work beyond those copies.
 */
package app.media;

import android.content.Context;
import java.util.concurrent.Executor;

/** Runs JavaScript in its engine, which engineFuture gives once it is created and loaded. */
public final class NativeJavascriptExecutor {
    public final Context context;
    public final Executor executor;
    public final JsBridge jsBridge;
    public final EngineConfig config;
    public final androidx.appcompat.widget.WidgetCache widgetCache;
    public final ErrorHandler errorHandler;
    /**
     * Not set by the constructor and not final, so it stays null until something assigns it.
     */
    public concurrent.PendingResult engineFuture;

    public NativeJavascriptExecutor(NativeJavascriptEngineInitializer initializer) {
        this.context = initializer.context;
        this.executor = initializer.executor;
        this.jsBridge = initializer.jsBridge;
        this.config = initializer.config;
        this.widgetCache = initializer.widgetCache;
        this.errorHandler = initializer.errorHandler;
    }
}
