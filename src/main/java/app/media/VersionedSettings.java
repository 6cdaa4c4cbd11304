/*
 * Lite protobuf-style message holding a settings submessage and an integer version. One shared
 * default instance is created and registered in the static initializer. Builders, parsing and
 * message-info lookups all go through dynamicMethod, which GeneratedBase calls with an operation
 * code.
 */
package app.media;

import java.util.Objects;

public final class VersionedSettings extends GeneratedBase implements MessageContract {
    private static final VersionedSettings DEFAULT_INSTANCE;
    /**
     * Bit 0 records that settings_ was set explicitly; version_ has no presence bit.
     */
    private int bitField0_;
    private Settings settings_;
    private int version_;

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VersionedSettings parseFrom(CodedInput codedInput, ExtensionCatalog extensionCatalog) throws InvalidProtoException {
        return (VersionedSettings) GeneratedBase.parsePartialFrom(DEFAULT_INSTANCE, codedInput, extensionCatalog);
    }
    
    @Override
    public final Object dynamicMethod(int method, Object obj, Object obj2) {
        switch (method) {
            case 1:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return new MessageInfoTable(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case NEW_MUTABLE_INSTANCE:
                return new VersionedSettings();
            case NEW_BUILDER:
                return new Builder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any operation code not handled above returns null.
                return null;
        }
    }

    static {
        // Runs once at class load, so DEFAULT_INSTANCE is ready before newBuilder, parseFrom or
        // dynamicMethod use it.
        VersionedSettings versionedSettings = new VersionedSettings();
        DEFAULT_INSTANCE = versionedSettings;
        GeneratedBase.registerDefaultInstance(VersionedSettings.class, versionedSettings);
    }

    /**
     * The static mutators change the given instance directly. Clearing writes 0, which reads the
     * same as a version that was never set.
     */
    public static void clearVersion(VersionedSettings versionedSettings) {
        versionedSettings.version_ = 0;
    }

    public static void setSettings(VersionedSettings versionedSettings, Settings settings) {
        Objects.requireNonNull(settings);
        versionedSettings.settings_ = settings;
        // Null settings are refused up front with NullPointerException; on success the presence
        // bit is set.
        versionedSettings.bitField0_ |= 1;
    }

    public final Settings getSettings() {
        Settings settings = this.settings_;
        // An unset submessage reads as the Settings default instance, so this getter never returns
        // null.
        return settings == null ? Settings.getDefaultInstance() : settings;
    }

    public final int getVersion() {
        return this.version_;
    }
}
