package app.list.ui;

/**
 * The country list's last item (app.data.loader.UiStateLambda kind 1 appends it after the rows):
 * NorviRoComposables.ConditionalLambdaFourth, the row as tall as the navigation bar that the draft
 * lists end with, so the last row is not drawn under the bar (inferred from where it is appended).
 */
public final class ListComposables {
    public static final M0.b_2 trailingItem = app.norviro.NorviRoComposables.ConditionalLambdaFourth;

    private ListComposables() {
    }
}
