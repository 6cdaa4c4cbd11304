/*
 * A message with no fields whose behaviour all goes through dynamicMethod. It answers the
 * message-info, new-instance, builder and default-instance requests, and rejects any other request
 * with UnsupportedOperationException.
 */
package app.media;

/** A configuration message without fields; DefaultBuilderLite builds it. */
public final class ConfigMessage extends GeneratedBase implements MessageContract {
    /**
     * Must stay above the static block: if it were moved below, registration would run while
     * DEFAULT_INSTANCE is still null.
     */
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    static {
        registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    private ConfigMessage() {
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return new MessageInfoTable(DEFAULT_INSTANCE, "", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new ConfigMessage();
            case NEW_BUILDER:
                return new DefaultBuilderLite(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException("ConfigMessage has no method " + method);
        }
    }
}
