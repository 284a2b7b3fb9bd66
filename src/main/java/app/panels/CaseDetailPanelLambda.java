package app.panels;

/**
 * Composable content lambdas of the case screen, one per kind (inferred from the case screen's
 * call, CaseDetailUi.caseDetailTopBar): kind 22 is the top bar's title, "Case " and the case
 * number, shown once the screen is scrolled (the body shows the same heading at its top); nothing
 * for a case that has no number yet.
 */
public final class CaseDetailPanelLambda implements Za.Fn2<Object, Object, Object> {
    public final Object uiState;
    public final W.y0_2 scrollState;
    public final Integer caseNumber;
    public final int kind;

    public CaseDetailPanelLambda(Object uiState, W.y0_2 scrollState, Integer caseNumber, int kind) {
        this.uiState = uiState;
        this.scrollState = scrollState;
        this.caseNumber = caseNumber;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
            return Ka.A_2.a;
        }
        if (caseNumber != null && scrollState.a.d() > 0) {
            A0.B6_2.b(ab.k_2.k(caseNumber.intValue(), "Case "), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return Ka.A_2.a;
    }
}
