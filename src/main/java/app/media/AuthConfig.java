package app.media;

/** The auth config an AuthModule holds. */
public final class AuthConfig {
}
