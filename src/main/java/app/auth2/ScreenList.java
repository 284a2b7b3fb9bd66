package app.auth2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's theme choice, stored by its ordinal under the "theme" preference: follow the system
 * (0, the default), light (1) or dark (2). ELogin2, EHome2 and ESelectReader2 are the same three
 * values under the names the theme applier uses (light, dark, the system's choice).
 */
public enum ScreenList implements ThemeMode, LayoutStyle {
    System,
    Light,
    Dark;

    public static final ScreenList ELogin2 = Light;
    public static final ScreenList EHome2 = Dark;
    public static final ScreenList ESelectReader2 = System;
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
