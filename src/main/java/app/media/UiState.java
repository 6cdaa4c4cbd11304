/*
 * Adds nothing to UiParts; it carries the same ten fields as UiEvents, and its constructor
 * forwards them unchanged and in order.
 */
package app.media;

/** The UI state of a view. */
public final class UiState extends UiParts {
    public UiState(ToolbarBinding toolbar, PageBinding pages, MenuBinding menu, InteractorBinding interactors, MessageRegistry messages, GlobalBinding global, HistoryBinding history, HostRegistry hostRegistry, HostBinding hosts, KeyboardBinding keyboard) {
        super(toolbar, pages, menu, interactors, messages, global, history, hostRegistry, hosts, keyboard);
    }
}
