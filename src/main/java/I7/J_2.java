package I7;

/**
 * The phase of a sync run as its top bar reads it (inferred from app.ui.filter.ScreenLambda kind 11:
 * the retry action shows until Finished, and counts as in progress while Active or Delayed).
 */
public enum J_2 {
    Active,
    Delayed,
    Finished
}
