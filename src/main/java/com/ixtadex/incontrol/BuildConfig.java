package com.ixtadex.incontrol;

/**
 * The build's constants, as the Android build would generate them for this debug build. The
 * version name is the one StartupRouter compares with the stored one (CURRENT_VERSION).
 */
public final class BuildConfig {
    public static final String VERSION_NAME = "4.17.0";
    public static final int VERSION_CODE = 1;
}
