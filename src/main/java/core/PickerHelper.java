/*
 * Abstract picker whose listeners notifyListeners calls in the order they were added.
 */
package core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import callbacks.AppActivatedListener;

/**
 * Shows a picker and tells its listeners when the app was activated through it.
 */
public abstract class PickerHelper {
    protected Context context;
    private final List<AppActivatedListener> listeners = new ArrayList<>();

    public PickerHelper(Context context) {
        this.context = context;
    }

    /**
     * Duplicates are kept and called once per add; there is no way to remove a listener.
     */
    public void addListener(AppActivatedListener listener) {
        listeners.add(listener);
    }

    public void notifyListeners() {
        // Loops over a copy, so a listener added during notification causes no
        // ConcurrentModificationException and is first called on the next notification.
        for (AppActivatedListener listener : new ArrayList<>(listeners)) {
            listener.onAppActivated();
        }
    }

    public abstract void showPicker();

    public abstract void onWindowFocusChanged(boolean isFocus);

    public abstract void onStop();
}
