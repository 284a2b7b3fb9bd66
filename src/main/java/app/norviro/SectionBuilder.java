/*
 * Holds two static b_2 wrappers, created in the static initializer from
 * ScreenContent.PermissionSettingsButton and ScreenContent.NoNetworkIcon with fixed keys.
 */
package app.norviro;

import M0.b_2;

public abstract class SectionBuilder {
    public static final b_2 permissionSettingsButton;
    public static final b_2 noNetworkIcon;

    static {
        ScreenContent screenContent = ScreenContent.PermissionSettingsButton;
        permissionSettingsButton = new b_2(-822163021, screenContent, false);
        ScreenContent screenContent2 = ScreenContent.NoNetworkIcon;
        noNetworkIcon = new b_2(-914149088, screenContent2, false);
    }
}
