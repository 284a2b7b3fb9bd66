package theme;

/**
 * The app's colours as the search screen (app.importer.SearchScreen) reads them through
 * ThemeLocals.colors: the divider colour (packed). theme.AppColors, the class of every instance the
 * colour locals give, implements it with app.documents.AppColors' divider, so the cast holds; the
 * connector card (app.connector.ConnectorCard) reads its text colours too.
 */
public interface ThemeColors {
    long divider();

    /** The main text colour (the connector card's title): app.documents.AppColors' textPrimary. */
    long textPrimary();

    /** Secondary text (the connector card's status line): app.documents.AppColors' muted colour. */
    default long textSecondary() {
        return ((app.documents.AppColors) this).muted;
    }
}
