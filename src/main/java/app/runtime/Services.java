/*
 * Single process-wide instance whose clock is always Clock.DEFAULT.
 */
package app.runtime;

import app.media.Clock;

/** Process-wide services. */
public final class Services {
    public static final Services INSTANCE = new Services();

    public final Clock clock = Clock.DEFAULT;
}
