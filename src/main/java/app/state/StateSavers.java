package app.state;

/**
 * The gallery's selection saver under the name the case-note screen reads it by: the selected
 * images (a list of Uris) saved as their strings (app.ui3.StateSavers.selectionSaver).
 */
public final class StateSavers {
    private StateSavers() {
    }

    public static final e4.e_2 saver = app.ui3.StateSavers.selectionSaver;
}
