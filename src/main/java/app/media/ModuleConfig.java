package app.media;

/** The config of a ServiceModule. */
public final class ModuleConfig {
}
