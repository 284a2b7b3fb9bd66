package app.documents;

/**
 * The local of the app's typography (AppTheme), computed from the current Material 3 typography
 * (A0.q7_2's local), under the names the screens use; the last typography's AppTheme is kept.
 */
public final class LocalAppTheme {
    private LocalAppTheme() {
    }

    private static A0.p7_2 lastTypography;
    private static AppTheme lastTheme;

    private static synchronized AppTheme themeOf(Object typography) {
        if (typography != lastTypography || lastTheme == null) {
            lastTypography = (A0.p7_2) typography;
            lastTheme = new AppTheme(lastTypography);
        }
        return lastTheme;
    }

    public static final ThemeLocal current = new ThemeLocal(AppColorsKt.computedFrom(A0.q7_2.a.a, LocalAppTheme::themeOf));
    public static final ThemeLocal local = current;
    public static final ThemeLocal LOCAL = current;
    public static final ThemeLocal a = current;
    public static final ThemeLocal defaultValue = current;
    public static final ThemeLocal CURRENT = current;
}
