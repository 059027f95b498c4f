package app.config;

/**
 * Global build and configuration constants.
 */
public final class AppConfig {

    //region Build variables

    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String BRAND = "wufun";
    public static final String CHANNEL = "normal";
    /**
     * Every prefixed action in BroadcastActions is built from this value, and callers keep the
     * value they were compiled with.
     */
    public static final String APPLICATION_ID = "com.wufan.test20180312146359630";
    public static final String BASE_APPLICATION_ID = "com.wufan.test20180312146359630";
    /**
     * Evaluates to the same string as ADDON_PACKAGE_NAME but repeats the literal, so both must be
     * changed together.
     */
    public static final String ADDON_APPLICATION_ID =  "com.wufan.test20180312146359630" + ".addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    //endregion

    //region Global configurations

    /** Package name of the addon APK. */
    public static final String ADDON_PACKAGE_NAME =  BASE_APPLICATION_ID + ".addon";

    /** Is overmind functionality enabled */
    public static final boolean FEATURE_ENABLED = true;

    //endregion
}
