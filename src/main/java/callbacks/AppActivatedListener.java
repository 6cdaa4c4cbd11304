/*
 * Single-method callback; PickerHelper.notifyListeners calls it and drops the returned boolean.
 */
package callbacks;

public interface AppActivatedListener {
    boolean onAppActivated();
}
