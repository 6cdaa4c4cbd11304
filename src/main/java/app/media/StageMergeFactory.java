/*
 * Passes filter then contentSettings with kind 0; get() returns product() with no kind check.
 */
package app.media;

public final class StageMergeFactory extends GraphFactory {
    public StageMergeFactory(Provider filter, Provider contentSettings) {
        super(0, filter, contentSettings);
    }

    @Override
    public Object get() {
        return product();
    }
}
