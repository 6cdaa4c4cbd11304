/*
 * A one-shot gate: all access to isOpen goes through the object's monitor. No method resets it, so
 * once open it stays open and later block calls return at once.
 */
package app.media;

/** A condition that threads wait on until it is opened. */
public final class ConditionLatch {
    public final Clock clock;
    private boolean isOpen;

    public ConditionLatch(Clock clock) {
        this.clock = clock;
    }

    /** Opens the condition and releases every waiting thread; false if it was already open. */
    public synchronized boolean open() {
        if (isOpen) {
            return false;
        }
        isOpen = true;
        notifyAll();
        return true;
    }

    /** Waits until the condition is open; an interrupt is kept for later, not thrown. */
    public synchronized void block() {
        boolean interrupted = false;
        // Looping instead of waiting once absorbs spurious wakeups and interrupts; the thread
        // leaves only when isOpen is true.
        while (!isOpen) {
            try {
                wait();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
