/*
 * Field-less message type: a single default instance is created and registered when the class
 * loads, and dynamicMethod answers the base class by building message info, returning a new
 * instance, or returning that default.
 */
package app.media;

/** The settings message that VersionedSettings carries; it has no fields of its own. */
public final class Settings extends GeneratedBase implements MessageContract {
    private static final Settings DEFAULT_INSTANCE = new Settings();

    static {
        // The static block runs after DEFAULT_INSTANCE is assigned, so the registered instance is
        // never null.
        registerDefaultInstance(Settings.class, DEFAULT_INSTANCE);
    }

    Settings() {
    }

    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                // The info table gets an empty object array because the message declares no
                // fields.
                return new MessageInfoTable(DEFAULT_INSTANCE, "", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new Settings();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException("Settings has no method " + method);
        }
    }
}
