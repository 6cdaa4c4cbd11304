/*
 * Attached to a future that resolves a message. On success the message is sent through the
 * BatchSender with the stored attempt number. On failure the error goes to the sender's error
 * handler, tagged BatchSender.sendAll.
 */
package app.media;

import com.google.common.util.concurrent.FutureCallback;

/** Sends a resolved message with its attempt number; a failed resolve goes to the error handler. */
public final class SendCallback implements FutureCallback<Object> {
    public final BatchSender sender;
    public final int attempt;

    public SendCallback(BatchSender sender, int attempt) {
        this.sender = sender;
        this.attempt = attempt;
    }

    @Override
    public void onSuccess(Object message) {
        // The resolved value must be a String. Any other type throws ClassCastException inside
        // this callback.
        sender.sendMessage((String) message, attempt);
    }

    @Override
    public void onFailure(Throwable error) {
        sender.errorHandler.report(error, "BatchSender.sendAll");
    }
}
