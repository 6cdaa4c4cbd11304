/*
 * An abstract base that stores the ten service values in public final fields. Subclasses such as
 * ServiceConfig pass the values through the protected constructor. Each field is assigned exactly
 * once, so the parts never change after construction, though the objects they refer to may.
 */
package app.media;

/** The ten values the service graph hands to its config and settings. */
public abstract class ServiceParts {
    public final NetworkClient network;
    public final JobSet jobs;
    public final Repository repository;
    public final DispatchSet dispatches;
    public final TaskSet tasks;
    public final DiagnosticsSet diagnostics;
    public final TokenStore tokenStore;
    public final OptionSet options;
    public final OptionChain optionChain;
    public final ViewSet views;

    /**
     * Every parameter has its own type, so passing the ten values out of order fails to compile
     * instead of mixing them up. No value is checked for null; each is stored as given.
     */
    protected ServiceParts(
            NetworkClient network, JobSet jobs, Repository repository, DispatchSet dispatches,
            TaskSet tasks, DiagnosticsSet diagnostics, TokenStore tokenStore, OptionSet options,
            OptionChain optionChain, ViewSet views) {
        this.network = network;
        this.jobs = jobs;
        this.repository = repository;
        this.dispatches = dispatches;
        this.tasks = tasks;
        this.diagnostics = diagnostics;
        this.tokenStore = tokenStore;
        this.options = options;
        this.optionChain = optionChain;
        this.views = views;
    }
}
