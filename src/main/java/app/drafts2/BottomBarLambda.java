/*
 * Emits the case screen's top bar each time it is invoked with a composer and its changed flags,
 * unless the flag check at the start leads it to call only composer.P(). The case number and name
 * states are read at call time, so each run passes their current values. Every other captured
 * value goes through as it was at construction.
 */
package app.drafts2;

import androidx.compose.ui.text.input.TextFieldValue;

import app.attachments2.CaseEditorState;
import app.ui5.CaseDetailUi;

import kotlin.jvm.functions.Function2;

/**
 * The case screen's top bar slot (CaseDetailUi.caseDetailBody): CaseDetailUi.caseDetailTopBar with the
 * case number and the name field's text as they are now.
 */
public final class BottomBarLambda implements Za.Fn2<Object, Object, Object> {
    public final CaseEditorState uiState;
    public final Za.a_2 createNewCase;
    public final W.y0_2 scrollState;
    /**
     * Read as an Integer when the bar is emitted. The name state is read as a TextFieldValue, and
     * only its text is passed.
     */
    public final E0.h0_2 caseNumber;
    public final E0.h0_2 name;
    public final E0.h0_2 caseStatus;
    public final Za.k_2 saveCase;
    public final String userName;
    public final boolean canAssignToSelf;
    public final Za.a_2 assignToSelf;
    public final Za.a_2 closeView;

    public BottomBarLambda(CaseEditorState uiState, Za.a_2 createNewCase, W.y0_2 scrollState, E0.h0_2 caseNumber,
            E0.h0_2 name, E0.h0_2 caseStatus, Za.k_2 saveCase, String userName, boolean canAssignToSelf,
            Za.a_2 assignToSelf, Za.a_2 closeView) {
        this.uiState = uiState;
        this.createNewCase = createNewCase;
        this.scrollState = scrollState;
        this.caseNumber = caseNumber;
        this.name = name;
        this.caseStatus = caseStatus;
        this.saveCase = saveCase;
        this.userName = userName;
        this.canAssignToSelf = canAssignToSelf;
        this.assignToSelf = assignToSelf;
        this.closeView = closeView;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // For example, changed = 6 gives 6 & 3 = 2, so if composer.z() is true the top bar is not
        // emitted.
        if ((changed & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            CaseDetailUi.caseDetailTopBar(uiState, createNewCase, scrollState, (Integer) caseNumber.getValue(),
                    ((TextFieldValue) name.getValue()).getText(), caseStatus, saveCase, userName, canAssignToSelf,
                    assignToSelf, closeView, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
