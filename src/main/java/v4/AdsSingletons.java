/*
 * Single shared instance, created when the class loads, holding one ConfigFlags.
 */
package v4;

import app.media.ConfigFlags;

public final class AdsSingletons {
    public static final AdsSingletons instance = new AdsSingletons();

    public final ConfigFlags flags = new ConfigFlags();
}
