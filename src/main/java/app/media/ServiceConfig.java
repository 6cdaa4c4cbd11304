/*
 * Adds nothing to ServiceParts. It forwards all ten values to the protected constructor in the
 * same order, so its parameter list must stay aligned with the superclass constructor.
 */
package app.media;

/** The service config: keeps the ten values it was built from. */
public final class ServiceConfig extends ServiceParts {
    public ServiceConfig(
            NetworkClient network, JobSet jobs, Repository repository, DispatchSet dispatches,
            TaskSet tasks, DiagnosticsSet diagnostics, TokenStore tokenStore, OptionSet options,
            OptionChain optionChain, ViewSet views) {
        super(
                network, jobs, repository, dispatches, tasks, diagnostics, tokenStore, options,
                optionChain, views);
    }
}
