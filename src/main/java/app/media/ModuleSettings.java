package app.media;

/** The settings of a ServiceModule. */
public final class ModuleSettings {
}
