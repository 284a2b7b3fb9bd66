package ma;

/**
 * The state of a send/upload operation as its status screen shows it (inferred from
 * app.ui.filter.ScreenLambda kind 19): b_2 done, d_2 running (d_2.a), c_2 failed.
 */
public abstract class e_2 {
}
