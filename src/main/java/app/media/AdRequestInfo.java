package app.media;

/** Describes the request an ad was loaded for. */
public final class AdRequestInfo {
}
