/*
 * Value holder for one ad renderer session: the constructor stores its five arguments in public
 * final fields, so they are set once and read directly by whoever holds the session.
 */
package app.media;

/** A session of an ad renderer: keeps its parent, its component and what it was created with. */
public final class SessionComponent extends BaseSessionComponent {
    public final ParentComponent parentComponent;
    public final AdRendererComponent component;
    public final SessionModule sessionModule;
    public final RequestParameters requestParameters;
    public final HevcVpsData sessionData;

    /**
     * Each argument is stored as given, with no null checks, so a null argument leaves its field
     * null.
     */
    public SessionComponent(
            ParentComponent parentComponent,
            AdRendererComponent component,
            SessionModule sessionModule,
            RequestParameters requestParameters,
            HevcVpsData sessionData) {
        this.parentComponent = parentComponent;
        this.component = component;
        this.sessionModule = sessionModule;
        this.requestParameters = requestParameters;
        this.sessionData = sessionData;
    }
}
