/*
 * Request-scoped component whose constructor only assigns fields, storing four references as
 * given: the two enclosing components, plus the request's own configuration and module. It builds
 * and looks up nothing itself.
 */
package app.media;

/** An ad request's component: shares the parent and the AppComponent it came from. */
public final class AdRequestComponentImpl implements AdRequestComponent {
    public final ParentComponent parentComponent;
    public final AppComponent appComponent;
    public final RequestConfiguration requestConfiguration;
    public final RequestModule requestModule;

    public AdRequestComponentImpl(ParentComponent parentComponent, AppComponent appComponent,
            RequestConfiguration requestConfiguration, RequestModule requestModule) {
        this.parentComponent = parentComponent;
        this.appComponent = appComponent;
        this.requestConfiguration = requestConfiguration;
        this.requestModule = requestModule;
    }
}
