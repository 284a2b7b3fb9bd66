package app.theme2;

/** The effective theme (DarkTheme) under the name the buttons read it by: isDark is DarkTheme's flag. */
public abstract class CardTheme {
    public final boolean isDark;

    protected CardTheme(boolean isDark) {
        this.isDark = isDark;
    }
}
