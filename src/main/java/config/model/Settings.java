/*
 * Holds int buffer sizes and positions, pool size and capacity, an Options value and two interval
 * fields for a BaseMessage subclass. A static block builds one shared default instance and
 * registers it with BaseMessage. dispatch then answers numeric requests with field metadata, fresh
 * instances or builders, or that shared default.
 */
package config.model;

public final class Settings extends BaseMessage<Settings, Builder> implements MessageMarker {
    private static final Settings DEFAULT_INSTANCE;

    private int mBitField0;
    private int mInputBufferSize;
    private int mInputBufferPos;
    private int mOutputBufferSize;
    private int mOutputBufferPos;
    private int mImplementationBufferSize;
    private int mImplementationBufferPos;
    private int mPoolSize;
    private int mPoolCapacity;
    private Options mOptions;
    /**
     * Both intervals start at 1000, so every new Settings, including the default instance, carries
     * these values.
     */
    private int mMinIntervalMs = 1000;
    private int mMaxIntervalMs = 1000;

    static {
        // registerDefaultInstance receives the object created here, and both dispatch and
        // getDefaultInstance return this same object.
        DEFAULT_INSTANCE = new Settings();
        BaseMessage.registerDefaultInstance(Settings.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int typeId, Object first, Object second) {
        // The id is shifted down by one: typeId 3 reaches case 2 and returns metadata, while
        // typeId 2 matches no case and yields null.
        switch (typeId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Field descriptors; the enum verifier is referenced twice
                return new RawInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{
                                "",
                                "",
                                Syntaxes.VERIFIER,
                                "",
                                Syntaxes.VERIFIER,
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                ""
                        }
                );
            case 3:
                return new Settings();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }


    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
