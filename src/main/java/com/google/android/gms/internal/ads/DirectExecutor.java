package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** Runs each task at once on the calling thread. */
public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
