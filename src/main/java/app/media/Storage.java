package app.media;

/** The storage a ConfigModule holds. */
public final class Storage {
}
