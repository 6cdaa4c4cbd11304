/*
 * Creates threads named from a fixed prefix plus a running number, so the workers can be told
 * apart.
 */
package app.media;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final String prefix;
    public final AtomicInteger threadCount;
	public NamedThreadFactory(String prefix) {
		this.prefix= prefix;
		// The counter starts at 1, so with prefix "io" the first thread is "AdWorker(io) #1" and
		// the next is "#2".
		this.threadCount= new AtomicInteger(1);
	}

	@Override
	public final Thread newThread(Runnable r) {
	   return new Thread(r, "AdWorker(" + prefix + ") #" + threadCount.getAndIncrement());
	}
	
}
