/*
 * Lifecycle object with a public, mutable config field that neither constructor sets, so it stays
 * null until assigned from outside.
 */
package app.media;

public final class ConfigHolder implements Lifecycle {
    public ConfigState config;

    public ConfigHolder() {
    }

    public ConfigHolder(ModuleSpec moduleSpec) {
    }
}
