package K7;

/** An entry of a dropdown menu (app.ui.filter.ScreenLambda kind 18); only its type is named there. */
public class l_2 {
}
