/*
 * A Presenter with no methods of its own: the constructor stores ten values as public final
 * fields, and nothing checks them for null.
 */
package app.media;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

import screens.ScreenPresentation;

/** Presents a screen in a view, with the parts the view graph hands it. */
public final class ViewPresenter implements Presenter {
    public final ScreenPresentation presentation;
    public final Context context;
    public final ChildNode childNode;
    public final View view;
    public final LifecycleScope lifecycleScope;
    public final Dispatcher dispatcher;
    public final Processor processor;
    public final ResultBus resultBus;
    public final LazyValue messageBus;
    public final Executor executor;

    /**
     * Arguments are stored one to one and in order; the constructor does no other work, so
     * building a presenter has no effect beyond holding these references.
     */
    public ViewPresenter(ScreenPresentation presentation, Context context, ChildNode childNode, View view,
            LifecycleScope lifecycleScope, Dispatcher dispatcher, Processor processor, ResultBus resultBus,
            LazyValue messageBus, Executor executor) {
        this.presentation = presentation;
        this.context = context;
        this.childNode = childNode;
        this.view = view;
        this.lifecycleScope = lifecycleScope;
        this.dispatcher = dispatcher;
        this.processor = processor;
        this.resultBus = resultBus;
        this.messageBus = messageBus;
        this.executor = executor;
    }
}
