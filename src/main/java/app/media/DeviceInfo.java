package app.media;

/** The device info of the API graph. */
public final class DeviceInfo {
}
