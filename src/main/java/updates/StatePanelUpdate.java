/*
 * Holds the arguments of one StatePanel call so the composer can rerun that call later through
 * invoke with the same values.
 */
package updates;

/**
 * Restart block of app.ui5.BannerContent.StatePanel (the team member search panel): reruns it with the
 * captured arguments and the caller's changed flags (bit 0 forced on).
 */
public final class StatePanelUpdate implements Za.Fn2 {
    public final E0.Y_2 enteredEmail;
    public final E0.Y_2 isAssigned;
    public final E0.Y_2 searchResults;
    public final E0.h0_2 memberQuery;
    public final E0.h0_2 teamQuery;
    public final boolean isOpen;
    public final Za.k_2 onAction;
    public final Za.a_2 closeView;
    /**
     * The changed flags of the captured call; invoke sets bit 0 before E0.b_2.F converts them,
     * e.g. 6 (0b110) is passed on as 7 (0b111).
     */
    public final int changed;

    public StatePanelUpdate(E0.Y_2 enteredEmail, E0.Y_2 isAssigned, E0.Y_2 searchResults, E0.h0_2 memberQuery,
            E0.h0_2 teamQuery, boolean isOpen, Za.k_2 onAction, Za.a_2 closeView, int changed) {
        this.enteredEmail = enteredEmail;
        this.isAssigned = isAssigned;
        this.searchResults = searchResults;
        this.memberQuery = memberQuery;
        this.teamQuery = teamQuery;
        this.isOpen = isOpen;
        this.onAction = onAction;
        this.closeView = closeView;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Fields go back in constructor order, followed by the composer; the second invoke
        // argument is not used.
        app.ui5.BannerContent.StatePanel(this.enteredEmail, this.isAssigned, this.searchResults, this.memberQuery,
                this.teamQuery, this.isOpen, this.onAction, this.closeView, (E0.n_2) composer, E0.b_2.F(this.changed | 1));
        return Ka.A_2.a;
    }
}
