/*
 * Bundles a HashConfig and HashCallback with a NalBitReader over its own new 64-byte array, plus
 * ready, paused and finished flags that start false.
 */
package app.media;

public final class HashState {
    public final HashConfig config;
    public final HashCallback callback;
    public final NalBitReader buffer;
    public boolean ready;
    public boolean paused;
    public boolean finished;

    public HashState(HashConfig config, HashCallback callback) {
        this.config = config;
        this.callback = callback;
        this.buffer = new NalBitReader(new byte[64], 64);
    }
}
