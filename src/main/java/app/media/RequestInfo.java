package app.media;

/** What a request is for; part of its RequestContext. */
public final class RequestInfo {
}
