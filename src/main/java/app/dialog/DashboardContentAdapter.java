package app.dialog;

/** DraftEvent under the name the events themselves extend. */
public abstract class DashboardContentAdapter extends DraftEvent {
}
