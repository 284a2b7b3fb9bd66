package app.auth2;

import kotlin.enums.EnumEntries;

/** The theme choice (ScreenList) under the name the user's preference snapshot reads it as. */
public interface LayoutStyle {
    EnumEntries ENTRIES = ScreenList.entries;
}
