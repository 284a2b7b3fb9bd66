package app.dashboard;

/**
 * Composable content of the share, assign and note dialogs, kind telling them apart, each a panel
 * called as the animated dialog calls its content (the dialog's colour and dismiss) for the id that
 * text holds: kinds 1 to 3 (the dashboard, the documents tab, the document screen) the document's
 * share panel (app.ui2.DocumentShareScreen); kind 4 (the drafts list, app.ui5.DraftScreenKt) and
 * kind 0 (the dashboard) the draft's share panel (app.ui2.DraftShareScreen); kind 5 (the drafts list) the draft's assign panel
 * (UserAssignmentScreen, its view model from the screen's owner); kind 6 (the case screen's
 * bottom-bar dialog, app.ui5.CaseDetailUi) the case's note panel (CaseScreens.renderCaseScreen,
 * which nothing else calls; a guess from its parameters: the case's id, its view model from the
 * screen's owner, enabled, the dialog's colour and dismiss). Every kind is an animated dialog's
 * content (DialogsKt.showAnimatedDialog, which the dialog helpers hand on to), so its arity is 4:
 * the composable lambda casts it so (with 2, the text dialogs failed the cast to Function4).
 */
public final class TextLabel implements Za.Fn2, Za.Fn4, kotlin.jvm.internal.FunctionBase {
    public final String text;
    public final int kind;

    public TextLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            A0.B6_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Ka.A_2.a;
    }

    /** The animated dialog's content: (container colour, dismiss, composer, changed). */
    @Override
    public final Object invoke(Object colour, Object dismiss, Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        long color = ((Y0.q_2) colour).a;
        Za.a_2 close = (Za.a_2) dismiss;
        if (kind >= 1 && kind <= 3) {
            app.ui2.DocumentShareScreenKt.DocumentShareScreen(this.text, color, close, composer, 0);
            return Ka.A_2.a;
        }
        if (kind == 4 || kind == 0) {
            app.ui2.DraftShareScreenKt.DraftShareScreen(this.text, color, close, null, composer, 0, 8);
            return Ka.A_2.a;
        }
        if (kind == 5) {
            app.ui5.ScreenComposablesKt.UserAssignmentScreen(this.text, null, color, close, composer, 0);
            return Ka.A_2.a;
        }
        if (kind == 6) {
            app.ui5.CaseScreens.renderCaseScreen(this.text, null, true, color, close, composer, 0);
            return Ka.A_2.a;
        }
        return invoke(composerArg, changedArg);
    }

    @Override
    public int getArity() {
        return 4;
    }
}
