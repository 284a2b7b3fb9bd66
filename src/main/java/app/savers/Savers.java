package app.savers;

/**
 * The case screen's name for the saver of a saved list of Uris (the AI summary's images):
 * app.ui3.StateSavers.selectionSaver, which saves them as their strings.
 */
public final class Savers {
    private Savers() {
    }

    public static final e4.e_2 stateSaver = app.ui3.StateSavers.selectionSaver;
}
