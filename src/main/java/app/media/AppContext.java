/*
 * Holds the Android Context passed at construction in a final public field that is never replaced.
 */
package app.media;

import android.content.Context;

/** Module of the app-context bindings: the app's context, which the factories that take it build from. */
public class AppContext {
    public final Context context;

    public AppContext(Context context) {
        this.context = context;
    }
}
