package app.media;

/** Base of the callback objects that receive an ad's events on the app side. */
public abstract class AdCallbackStub implements AdCallback {
}
