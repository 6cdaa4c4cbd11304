/*
 * Sends string messages either straight to a dispatcher or through a queue, depending on the
 * request config's useQueue flag. sendBatch passes each message to sendMessage. sendAll instead
 * attaches one SendCallback per message to a PendingResult, which goes through the scheduler only
 * when a feature flag is set.
 */
package app.media;

import java.util.List;

public final class BatchSender {
    public final MessageQueue queue;
    public final MessageDispatcher dispatcher;
    public final RequestConfig context;
    public final RequestParams settings;
    public final MessageScheduler scheduler;
    public final ErrorHandler errorHandler;

    public BatchSender(MessageQueue queue, MessageDispatcher dispatcher, RequestConfig context, RequestParams settings, MessageScheduler scheduler, ErrorHandler errorHandler) {
        this.context = context;
        this.settings = settings;
        this.queue = queue;
        this.dispatcher = dispatcher;
        this.scheduler = scheduler;
        this.errorHandler = errorHandler;
    }

    public final void sendMessage(String value, int attempt) {
        // When queuing is off, the message is dispatched at once and attempt is not used.
        if (!context.useQueue) {
            dispatcher.dispatch(value, errorHandler);
            return;
        }
        // Stamps the message with the service clock's current time and settings.identifier before
        // it is queued.
        QueuedMessage msg = new QueuedMessage(app.runtime.Services.INSTANCE.clock.now(), settings.identifier, value, attempt);
        queue.submit(new EnqueueTask(queue, msg));

    }


    public final void sendAll(List<String> messages, int attempt) {
        for (String message : messages) {
            app.concurrent.PendingResult future;
            // The flag value is cast and unboxed, so a missing registry entry throws
            // NullPointerException.
            if ((Boolean) app.client.FlagRegistry.INSTANCE.values.get(FeatureFlags.RESOLVE_MESSAGES)) {
                future = scheduler.resolve(message, app.client.ExecutorHolder.INSTANCE.worker);
            } else {
                future = Results.immediate(message);
            }
            SendCallback task = new SendCallback(this, attempt);
            BackgroundExecutor executor = ExecutorPool.BACKGROUND;
            future.addListener(new app.client.CallbackRunner(future, task), executor);
        }
    }

    public final void sendBatch(List<String> messages) {
        for (String message : messages) {
            // Every message in the batch goes out with attempt 2.
            sendMessage(message, 2);
        }
    }
}
