package app.media;

/** The diagnostics of the API graph. */
public final class DiagnosticsSet {
}
