package app.auth2;

/** The theme choice (ScreenList) under the name the user's preference snapshot reads it as. */
public interface LayoutStyle {
    enums.EnumEntries ENTRIES = enums.EnumEntries.of(ScreenList.entries);
}
