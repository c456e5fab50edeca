package osa.cosa.html2apk;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.zhuoyouhezi";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.0";

    public static final String SCREEN_ORIENTATION = "landscape";
    public static final String STATUS_BAR_BACKGROUND = "transparent";
    public static final boolean LIGHT_STATUS_BAR_ICONS = false;
    public static final boolean HIDE_STATUS_BAR = true;
    public static final boolean DOUBLE_CLICK_EXIT = true;
    public static final String DOWNLOAD_MODE = "picker";
    public static final String WEB_FILL_MODE = "cover";
}
