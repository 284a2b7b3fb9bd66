/*
 * Picks one of three top-bar branches per call from uiState.isNew and canAssignToSelf, and renders
 * at most one button whose label is a DismissButtonContent.ButtonLabel; every branch, the empty
 * one too, opens with composer.W under its own key and closes with composer.p(false).
 */
package app.attachments2;

import app.ui.screen.DismissButtonContent;

/**
 * The case screen's top bar actions (inferred from the case screen's call,
 * CaseDetailUi.caseDetailTopBar): a new case offers "Create" (createNewCase), enabled once it has
 * a name; a stored case that the user may take offers "Assign to me" (assignToSelf).
 */
public final class CaseDetailPanel implements Za.Fn3<Object, Object, Object, Object> {
    public final CaseEditorState uiState;
    public final String name;
    public final Za.a_2 createNewCase;
    public final String userName;
    public final boolean canAssignToSelf;
    public final W0.j_2 windowInfo;
    public final android.content.Context context;
    public final Za.a_2 assignToSelf;
    public final E0.h0_2 caseStatus;
    public final Za.k_2 saveCase;

    public CaseDetailPanel(CaseEditorState uiState, String name, Za.a_2 createNewCase, String userName,
            boolean canAssignToSelf, W0.j_2 windowInfo, android.content.Context context, Za.a_2 assignToSelf,
            E0.h0_2 caseStatus, Za.k_2 saveCase) {
        this.uiState = uiState;
        this.name = name;
        this.createNewCase = createNewCase;
        this.userName = userName;
        this.canAssignToSelf = canAssignToSelf;
        this.windowInfo = windowInfo;
        this.context = context;
        this.assignToSelf = assignToSelf;
        this.caseStatus = caseStatus;
        this.saveCase = saveCase;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        // Skips when the change bits masked with 17 equal 16, for example 48 & 17 = 16 skips but
        // 49 & 17 = 17 draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.P();
            return Ka.A_2.a;
        }
        // isNew is tested first, so a new case shows Create even when canAssignToSelf is true.
        if (uiState.isNew) {
            composer.W(-1081736702);
            // Create is enabled by !name.isEmpty() with no trimming: "" disables it, " " enables
            // it, and a null name would throw.
            A0.d5_2.c(createNewCase, null, !name.isEmpty(), null, null, null, null, null,
                    M0.c_2.e(-1081736701, new DismissButtonContent.ButtonLabel("Create"), composer), composer,
                    805306368, 506);
            composer.p(false);
        } else if (canAssignToSelf) {
            composer.W(-1081736700);
            // Assign to me is always enabled.
            A0.d5_2.c(assignToSelf, null, true, null, null, null, null, null,
                    M0.c_2.e(-1081736699, new DismissButtonContent.ButtonLabel("Assign to me"), composer), composer,
                    805306368, 506);
            composer.p(false);
        } else {
            // A stored case that the user may not take gets no action at all.
            composer.W(-1081736698);
            composer.p(false);
        }
        return Ka.A_2.a;
    }
}
