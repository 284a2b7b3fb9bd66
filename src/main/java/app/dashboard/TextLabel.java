package app.dashboard;

/**
 * Composable content of the share, id and error dialogs: shows its text. kind tells the dialogs
 * apart (0 draft share id, 1 and 2 document share ids, 3 to 6 other dialogs' texts); all of them
 * draw the text the same way. The drafts list's animated dialogs (app.ui5.DraftScreenKt, kinds 4 and 5)
 * call their content with the dialog's colour and dismiss: kind 5 is the assign panel for the draft
 * whose id text holds (UserAssignmentScreen, its view model from the screen's owner); kind 4, the
 * share panel, has no composable in the tree (left, see the README). The case screen's bottom-bar
 * dialog (app.ui5.CaseDetailUi, kind 6, with the case's id) is the case's note panel
 * (CaseScreens.renderCaseScreen, which nothing else calls; a guess from its parameters: the case's
 * id, its view model from the screen's owner, enabled, the dialog's colour and dismiss). Its arity
 * tells the composable lambda how it is called: 4 for those two panels, 2 (a text) for the rest.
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
        if (kind == 5) {
            app.ui5.ScreenComposablesKt.UserAssignmentScreen(this.text, null, ((Y0.q_2) colour).a, (Za.a_2) dismiss, composer, 0);
            return Ka.A_2.a;
        }
        if (kind == 6) {
            app.ui5.CaseScreens.renderCaseScreen(this.text, null, true, ((Y0.q_2) colour).a, (Za.a_2) dismiss, composer, 0);
            return Ka.A_2.a;
        }
        return invoke(composerArg, changedArg);
    }

    @Override
    public int getArity() {
        return kind == 5 || kind == 6 ? 4 : 2;
    }
}
