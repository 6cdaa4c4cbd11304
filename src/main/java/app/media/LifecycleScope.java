package app.media;

/** The lifecycle scope a view model runs in. */
public class LifecycleScope {
}
