/*
 * Holds one shared LimitsConfig, created once when the class initializes.
 */
package app.media;

public final class LimitsHolder {
  public static final LimitsConfig limits = new LimitsConfig(1);
}
