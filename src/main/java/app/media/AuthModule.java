/*
 * Each instance makes its own AuthConfig. clientEntries comes from List.of and cannot be modified,
 * so any attempt to add to it throws.
 */
package app.media;

import java.util.List;

/** The platform graph's auth module: its config and the clients it contributes to the runtime. */
public final class AuthModule {
    public final AuthConfig authConfig = new AuthConfig();
    public final List<Object> clientEntries = List.of(new RootBinding.Value("authClient"));
}
