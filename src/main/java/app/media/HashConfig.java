package app.media;

/** The settings a HashState is built with. */
public interface HashConfig {
}
