/*
 * Holds one shared TimingConfig, created once when the class initializes.
 */
package app.media;

public final class TimingHolder {
  public static final TimingConfig timing = new TimingConfig(3);
}
