/*
 * Stores five values exactly as passed, without null checks. requestId and params are separate
 * fields, each kept as given, alongside the config, device info and identifier.
 */
package app.media;

/** Describes a request: keeps the values it was built from. */
public final class RequestDescriptor {
    public final RequestConfig config;
    public final String requestId;
    public final DeviceInfo deviceInfo;
    public final RequestParams params;
    public final String identifier;

    public RequestDescriptor(
            RequestConfig config, String requestId, DeviceInfo deviceInfo, RequestParams params,
            String identifier) {
        this.config = config;
        this.requestId = requestId;
        this.deviceInfo = deviceInfo;
        this.params = params;
        this.identifier = identifier;
    }
}
