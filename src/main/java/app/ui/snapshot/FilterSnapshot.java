package app.ui.snapshot;

/** The drafts list's filter selection under the name the reset action builds it by: app.filter.FilterSnapshot. */
public class FilterSnapshot extends app.filter.FilterSnapshot {
    /** A new snapshot selects nothing. */
    public FilterSnapshot() {
        super();
    }
}
