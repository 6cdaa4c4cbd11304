/*
 * Shared base of UiState and UiEvents, holding ten public final references that the constructor
 * sets once; nothing here checks them for null or copies them.
 */
package app.media;

/** The ten values that a view's UI state and UI events are built from. */
public abstract class UiParts {
    public final ToolbarBinding toolbar;
    public final PageBinding pages;
    public final MenuBinding menu;
    public final InteractorBinding interactors;
    public final MessageRegistry messages;
    public final GlobalBinding global;
    public final HistoryBinding history;
    public final HostRegistry hostRegistry;
    public final HostBinding hosts;
    public final KeyboardBinding keyboard;

    /**
     * Protected, so only subclasses build it; the arguments are stored under the same names and in
     * the same order they are declared.
     */
    protected UiParts(ToolbarBinding toolbar, PageBinding pages, MenuBinding menu, InteractorBinding interactors, MessageRegistry messages, GlobalBinding global, HistoryBinding history, HostRegistry hostRegistry, HostBinding hosts, KeyboardBinding keyboard) {
        this.toolbar = toolbar;
        this.pages = pages;
        this.menu = menu;
        this.interactors = interactors;
        this.messages = messages;
        this.global = global;
        this.history = history;
        this.hostRegistry = hostRegistry;
        this.hosts = hosts;
        this.keyboard = keyboard;
    }
}
