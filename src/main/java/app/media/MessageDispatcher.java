/*
 * Hands each message straight to the AdServer singleton. A RuntimeException from it is reported
 * together with the call-site name instead of being thrown to the caller.
 */
package app.media;

/** Sends a message to the ad server at once; a failure goes to the error handler. */
public final class MessageDispatcher {
    public void dispatch(String message, ErrorHandler errorHandler) {
        try {
            AdServer.INSTANCE.receive(message);
        } catch (RuntimeException e) {
            errorHandler.report(e, "MessageDispatcher.dispatch");
        }
    }
}
