package A8;

/**
 * The app's merged no-argument lambdas A8.j_2 (a kind picks the body), inferred from
 * app.ui.filter.ScreenLambda kind 1: kind 9 closes the AI chat history dialog (its Boolean state
 * goes false); kind 4, the case image dialog's dismiss (app.reporting.CaseImageComposables), closes
 * that dialog the same way.
 */
public final class j_2 implements Za.Fn0<Object> {
    public final Object a;
    public final int kind;

    public j_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9 || kind == 4) {
            ((E0.Y_2) a).setValue(Boolean.FALSE);
            return Ka.A_2.a;
        }
        throw new IllegalStateException("A8.j_2: no body for kind " + kind);
    }
}
