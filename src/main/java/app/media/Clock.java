/*
 * Has a single method, so a lambda or a method reference such as DEFAULT's can implement it.
 */
package app.media;

/** A source of the current time in milliseconds. */
public interface Clock {
    Clock DEFAULT = System::currentTimeMillis;

    long now();
}
