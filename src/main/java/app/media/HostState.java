package app.media;

/** The state of a view host. */
public class HostState {
}
