package app.drafts;

/**
 * The forms screen's URL dialog confirm (app.ui5.FormScreens, kind 5): requests the draft of the
 * entered form URL. Inferred from the captured values.
 */
public final class U_2 implements Za.Fn0 {
    public final Za.k_2 requestDraft;
    public final E0.Y_2 urlState;
    public final int kind;

    public U_2(Za.k_2 requestDraft, E0.Y_2 urlState, int kind) {
        this.requestDraft = requestDraft;
        this.urlState = urlState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.requestDraft.invoke((String) this.urlState.getValue());
        return Ka.A_2.a;
    }
}
