/*
 * Immutable bundle of eight core services set once by the constructor; it does no work and checks
 * no argument for null.
 */
package core;

import app.media.AuthConfig;
import app.media.Clock;
import app.media.HttpCache;
import app.media.MainHandler;
import app.media.PollingEngine;
import app.media.RequestCache;
import app.media.Storage;
import app.media.TokenCache;

/** The core services of the app runtime. */
public final class CoreServices {
    public final Clock clock;
    public final Storage storage;
    public final MainHandler mainHandler;
    public final RequestCache requestCache;
    public final AuthConfig authConfig;
    public final HttpCache httpCache;
    public final PollingEngine pollingEngine;
    public final TokenCache tokenCache;

    /**
     * No copies are made: each field refers to the very object passed in, so the services are
     * shared with whoever built this bundle.
     */
    public CoreServices(Clock clock, Storage storage, MainHandler mainHandler, RequestCache requestCache, AuthConfig authConfig, HttpCache httpCache, PollingEngine pollingEngine, TokenCache tokenCache) {
        this.clock = clock;
        this.storage = storage;
        this.mainHandler = mainHandler;
        this.requestCache = requestCache;
        this.authConfig = authConfig;
        this.httpCache = httpCache;
        this.pollingEngine = pollingEngine;
        this.tokenCache = tokenCache;
    }
}
