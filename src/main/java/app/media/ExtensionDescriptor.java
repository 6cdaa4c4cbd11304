package app.media;

/** Describes one registered extension field. */
public final class ExtensionDescriptor {
}
