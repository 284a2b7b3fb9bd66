package app.auth2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's theme choice, stored by its ordinal under the "theme" preference: follow the system
 * (0, the default), light (1) or dark (2). The constants carry the names the theme applier
 * switches on; System, Light and Dark are the same three values under the names the rest uses.
 */
public enum ScreenList implements ThemeMode, LayoutStyle {
    ESelectReader2,
    ELogin2,
    EHome2;

    public static final ScreenList System = ESelectReader2;
    public static final ScreenList Light = ELogin2;
    public static final ScreenList Dark = EHome2;
    public static final EnumEntries<ScreenList> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ScreenList> getEntries() {
        return entries;
    }
}
