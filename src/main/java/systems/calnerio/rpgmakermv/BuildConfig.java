package systems.calnerio.rpgmakermv;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "org.peasants.quest.the66";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 3000101;
    public static final String VERSION_NAME = "3.01";
    public static final boolean SHOW_FPS = false;
    public static final boolean BACK_BUTTON_QUITS = true;
    public static final String[] EXTENSION_CLASSES = new String[] { "systems.calnerio.libandroidapi.AndroidAPI", };
}
