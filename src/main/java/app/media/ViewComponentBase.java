/*
 * Stateless abstract contract; subclasses decide whether its five methods return new or shared
 * objects.
 */
package app.media;

/** What a view component hands out. */
public abstract class ViewComponentBase {
    public abstract UiState createUiState();

    public abstract UiEvents createUiEvents();

    public abstract Presenter createPresenter();

    public abstract MenuBinding getMessageBus();

    public abstract EventSet getDispatcher();
}
