/*
 * Graph factory with the fixed kind 0 over a base.UpdatesModule and one provider; get() always
 * returns product(), whatever kind the module holds.
 */
package app.media;

/** Builds the view's updates from the updates module and the UI events. */
public final class UpdatesFactory extends GraphFactory {
    public UpdatesFactory(base.UpdatesModule module, Provider uiEvents) {
        super(0, module, uiEvents);
    }

    @Override
    public Object get() {
        return product();
    }
}
