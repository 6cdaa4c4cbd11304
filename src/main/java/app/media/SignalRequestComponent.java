/*
 * Value holder for one signal request: the constructor stores its four arguments, unchecked, in
 * public final fields.
 */
package app.media;

import androidx.appcompat.widget.l_2;

/** The component of one signal request: shares the parent and the AppComponent it came from. */
public final class SignalRequestComponent {
    public final ParentComponent parentComponent;
    public final AppComponent appComponent;
    public final RequestConfiguration requestConfiguration;
    public final l_2 options;

    /**
     * Arguments are stored as given, so a null stays null and the fields never change afterwards.
     */
    public SignalRequestComponent(ParentComponent parentComponent, AppComponent appComponent,
            RequestConfiguration requestConfiguration, l_2 options) {
        this.parentComponent = parentComponent;
        this.appComponent = appComponent;
        this.requestConfiguration = requestConfiguration;
        this.options = options;
    }
}
