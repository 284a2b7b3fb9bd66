package app.documents;

/** The local of the app's typography (AppTheme, an AppTypography), under the name AppTypographyLocal. */
public final class AppTypographyLocal {
    private AppTypographyLocal() {
    }

    public static final E0.X0_2 key = LocalAppTheme.current;
}
