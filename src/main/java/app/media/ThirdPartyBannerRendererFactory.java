/*
 * Passes aggregate, sdkEnvironment, thirdPartyConfig and dependency in that order with kind 0;
 * get() returns product() with no kind check.
 */
package app.media;

public final class ThirdPartyBannerRendererFactory extends GraphFactory {
    public ThirdPartyBannerRendererFactory(Provider aggregate, Provider sdkEnvironment, Provider thirdPartyConfig, Provider dependency) {
        super(0, aggregate, sdkEnvironment, thirdPartyConfig, dependency);
    }

    @Override
    public Object get() {
        return product();
    }
}
