package c9;

/**
 * The view model of the screen whose top bar holds the e-mail action (app.ui.filter.ScreenLambda kind
 * 12). Only its type is named there; no caller builds that kind.
 */
public class g_2 extends androidx.lifecycle.g0_2 {
}
