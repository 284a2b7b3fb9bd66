package app.ui.screen;

/**
 * Click actions over one state (app.ui.screen's merged lambdas, written from their calls: inferred).
 * Kinds 5 and 6, the selection and case-status sheets' dismiss (BottomSheetContent), close the sheet:
 * the state becomes false. Kinds 7 and 10 are the tap on the onboarding and one-field screens' text
 * field (ScreenContentLambda kinds 1 and 2, through noRippleClickable): the field takes the tap
 * itself, so the state is left as it is.
 */
public final class StateAction implements Za.Fn0 {
    public final E0.Y_2 state;
    public final int kind;

    public StateAction(E0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return Ka.A_2.a;
    }
}
