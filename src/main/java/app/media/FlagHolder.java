/*
 * Pairs a callback with an atomic flag that starts false.
 */
package app.media;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagHolder {
	public Callback callback;
    public final AtomicBoolean flag = new AtomicBoolean(false);
}
