/*
 * Filled once at class load: positions 1 and 2 get case numbers 1 and 2. Every other position
 * stays 0 and so falls to SystemBarsStyler's default branch, and the array needs at least three
 * slots.
 */
package app.theme2;

import app.auth2.ScreenList;

public abstract class ScreenListMappings {
    // Maps a ScreenList ordinal to the case number used by SystemBarsStyler
    public static final int[] $SwitchMap$app$auth2$ScreenList;

    static {
        int[] mapping = new int[ScreenList.values().length];
        try {
            ScreenList light = ScreenList.Light;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenList light = ScreenList.Light;
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$auth2$ScreenList = mapping;
    }
}
