package app.auth;

import app.cases2.CaseAssignment;
import app.dashboard.CaseAssignments;
import app.dashboard.FormSyncViewModel;
import app.model.CaseEntity;
import app.model2.CaseWithRelations;
import app.ui5.BannerContent;

/**
 * The assign-case dialog's content (the dialog hands it its colour, its dismiss, the composer and the change
 * bits), for the case list (app.ui4.CaseHomeScreenKt, kind 0: the screen's onAssignCase(caseId, assignment))
 * and the dashboard (app.ui4.DashboardScreen, kind 1: the dashboard's view model). Inferred from those calls
 * and from the case detail's assign dialog (app.gallery.nav.ScreenLambda kind 4), whose panel it shows: the
 * team member search (BannerContent.ViewModelPanel) for the case's current team and assignee; a chosen
 * assignment is applied and the dialog closes.
 */
public final class CaseDialogContent implements Za.Fn4 {
    public final int kind;
    public final CaseWithRelations caseItem;
    /** Kind 0: the Za.n_2 onAssignCase(caseId, assignment); kind 1: the FormSyncViewModel. */
    public final Object target;

    public CaseDialogContent(int kind, CaseWithRelations caseItem, Object target) {
        this.kind = kind;
        this.caseItem = caseItem;
        this.target = target;
    }

    @Override
    public Object invoke(Object color, Object dismiss, Object composer, Object changed) {
        Za.a_2 requestDismiss = Za.a_2.of((kotlin.jvm.functions.Function0) dismiss);
        CaseEntity entity = caseItem.caseEntity;
        String caseId = entity.id;
        Za.k_2 assign = value -> {
            CaseAssignment assignment = (CaseAssignment) value;
            if (kind == 0) {
                ((kotlin.jvm.functions.Function2) target).invoke(caseId, assignment);
            } else {
                CaseAssignments.assignCase((FormSyncViewModel) target, caseId, assignment);
            }
            requestDismiss.invoke();
            return Ka.A_2.a;
        };
        // 16: the panel resolves its own search view model; 0x80: it remembers its own e-mail field.
        BannerContent.ViewModelPanel(caseId, entity.ownerId, entity.assignee, false, null, assign, requestDismiss, null,
                E0.n_2.of((androidx.compose.runtime.Composer) composer), 0, 16 | 0x80);
        return Ka.A_2.a;
    }
}
