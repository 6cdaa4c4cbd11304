package app.media;

/**
 * The parent of the app's component graphs: it wires its own providers, which the components
 * read. Built with plain new.
 */
public class ParentComponent {
    // AppComponent (issue 8)
    // AppComponent3 (issue 9)
    // ContextRenderModule (issue 10)
    // AppComponent2 (issue 11)
    // AdRendererComponent (issue 12)
    // DependencyGraphProvider (issue 13)
    // ServiceComponent (issue 14)
    // ViewComponent (issue 15)
}
