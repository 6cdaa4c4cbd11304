package jack.martin.mykeyboard.myphotokeyboard.heart.objects.listeners;

import android.database.ContentObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Forwards every observed content change to all registered listeners.
 */
public class JTKeyboardEnabledContentListener extends ContentObserver {

    private List<JTKeyboardEnabledListener> keyboardEnabledListeners;

    public JTKeyboardEnabledContentListener() {
        // With no handler, onChange runs on the thread delivering the change, possibly not the
        // main thread.
        super(null);
        // Changes may arrive on a binder thread while the main thread adds or removes listeners.
        keyboardEnabledListeners = new CopyOnWriteArrayList<>();
    }

    public void addListener(JTKeyboardEnabledListener keyboardActiveListener) {
        // No duplicate check: a listener added twice is called twice, and each remove drops one
        // entry.
        keyboardEnabledListeners.add(keyboardActiveListener);
    }

    @Override
    public boolean deliverSelfNotifications() {
        return true;
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        // A copy is iterated, so a listener may remove itself from inside the callback.
        for (JTKeyboardEnabledListener listener : new ArrayList<>(keyboardEnabledListeners))
            listener.onKeyboardEnabled();
    }

    public void removeListener(JTKeyboardEnabledListener keyboardActiveListener) {
        keyboardEnabledListeners.remove(keyboardActiveListener);
    }
}
