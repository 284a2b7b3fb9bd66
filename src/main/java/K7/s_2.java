package K7;

/** An option of a filter menu (app.ui.filter.ScreenLambda kind 23); only its type is named there. */
public class s_2 {
}
