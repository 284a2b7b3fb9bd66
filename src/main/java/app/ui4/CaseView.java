package app.ui4;

/**
 * Base of the case view's navigation routes (TeamList, and the Home object). Routes are compared by
 * their own fields; the base holds none.
 */
public abstract class CaseView {
}
