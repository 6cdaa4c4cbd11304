package app.media;

/** The auth state a ConfigModule provides. */
public final class AuthState {
}
