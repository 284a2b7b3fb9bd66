package app.theme2;

/**
 * Two instances are equal exactly when their isDark flags match, and hashCode follows the same
 * flag, so they work as map keys.
 */
public final class DarkTheme extends CardTheme {
    public final boolean isDark;
    /** isDark, under the name the camera controls read it by. */
    public final boolean enabled;
    /** isDark, under the name the account screen reads it by. */
    public final boolean a;

    public DarkTheme(boolean isDark) {
        super(isDark);
        this.isDark = isDark;
        this.enabled = isDark;
        this.a = isDark;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DarkTheme)) {
            return false;
        } else {
            DarkTheme otherTheme = (DarkTheme) other;
            return this.isDark == otherTheme.isDark;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isDark);
    }

    @Override
    public final String toString() {
        return "DarkTheme(isDark=" + this.isDark + ")";
    }
}
