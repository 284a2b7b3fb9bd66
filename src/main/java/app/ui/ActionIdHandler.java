package app.ui;

/**
 * Dismiss actions of the case screen's dialogs, one per kind (inferred from the case screen's
 * calls, CaseDetailUi): each puts its two states back to their first values. Kind 13 closes the
 * case id dialog (both flags off); kind 14 closes the assign dialog (its page state back to true,
 * its flag off).
 */
public final class ActionIdHandler implements Za.Fn0 {
    public final E0.Y_2 first;
    public final E0.Y_2 second;
    public final int kind;

    public ActionIdHandler(E0.Y_2 first, E0.Y_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            first.setValue(Boolean.FALSE);
            second.setValue(Boolean.FALSE);
        } else {
            first.setValue(Boolean.TRUE);
            second.setValue(Boolean.FALSE);
        }
        return Ka.A_2.a;
    }
}
