package a9;

/**
 * The state of the import list whose top bar app.ui.filter.ScreenLambda kind 10 draws (inferred from
 * that caller, which passes the offline import screen's list state): a9.o_2.a is the state in which
 * the search action is not offered. The import screen's list state type should implement this.
 */
public interface q_2 {
}
