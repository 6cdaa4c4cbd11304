/*
 * Single-method callback that receives one boolean value, so it can be implemented with a lambda.
 */
package app.media;

public interface ToggleListener {
    void onToggled(boolean val);
}
