package app.theme;

/** The app's Material colours' local (app.documents.AppColors) under the name the list rows read it by. */
public final class LocalColors {
    public static final E0.X0_2 instance = app.documents.ColorProvider.localColors;

    private LocalColors() {
    }
}
