/*
 * Stores six untyped argument slots plus a kind, and on invoke casts the slots back to the
 * parameter types of the function that kind selects. The first constructor always sets kind 1 with
 * the list-content arguments. The second takes kind from its caller and fills the slots with route
 * arguments, so what each slot means depends on kind.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the case screens (merged; kind picks which): kind 1 re-invokes
 * CaseHomeScreenKt.CaseListContent, kind 0 CaseHomeRoute and kind 2 CaseDetailRoute, each with the
 * same arguments and changed | 1.
 */
public final class ScreenRecomposer implements Za.Fn2 {
    public final int kind;
    /**
     * Typed as Object so one set of fields can carry either argument shape; the casts in invoke
     * restore the types.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;

    public ScreenRecomposer(java.util.List cases, E0.Y_2 orderChanged, Za.a_2 onOrderHandled, Za.k_2 onOpenCase,
            Za.k_2 onAssignCase, Za.k_2 onChangeStatus, int changed) {
        this.kind = 1;
        this.first = cases;
        this.second = orderChanged;
        this.third = onOrderHandled;
        this.fourth = onOpenCase;
        this.fifth = onAssignCase;
        this.sixth = onChangeStatus;
        this.changed = changed;
    }

    public ScreenRecomposer(CaseViewModelBase viewModel, Za.a_2 openSyncStatus, app.connector.DraftUploadViewModel syncViewModel,
            Za.a_2 onOpenFilter, Za.k_2 navigateToCaseEditor, Za.a_2 onOpenDetail, int changed, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = openSyncStatus;
        this.third = syncViewModel;
        this.fourth = onOpenFilter;
        this.fifth = navigateToCaseEditor;
        this.sixth = onOpenDetail;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        E0.n_2 c = (E0.n_2) composer;
        // Shared by every branch: the stored changed with its lowest bit set, so 10 becomes 11,
        // then passed through E0.b_2.F.
        int flags = E0.b_2.F(changed | 1);
        switch (kind) {
            case 1:
                app.ui4.CaseHomeScreenKt.CaseListContent((java.util.List) first, (E0.Y_2) second, (Za.a_2) third,
                        (Za.k_2) fourth, (Za.k_2) fifth, (Za.k_2) sixth, c, flags);
                break;
            // Kind 2 needs the first slot to hold a CaseDetailViewModel, or the cast throws.
            case 2:
                app.ui4.CaseHomeScreenKt.CaseDetailRoute((CaseDetailViewModel) first, (Za.a_2) second,
                        (app.connector.DraftUploadViewModel) third, (Za.a_2) fourth, (Za.k_2) fifth, (Za.a_2) sixth, c, flags);
                break;
            // Any kind other than 1 or 2 lands here, so kind 0 and any other value call
            // CaseHomeRoute, which needs a CaseHomeViewModel in the first slot.
            default:
                app.ui4.CaseHomeScreenKt.CaseHomeRoute((CaseHomeViewModel) first, (Za.a_2) second,
                        (app.connector.DraftUploadViewModel) third, (Za.a_2) fourth, (Za.k_2) fifth, (Za.a_2) sixth, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
