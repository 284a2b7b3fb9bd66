/*
 * Runs one of four zero-argument actions, chosen by kind, over two captured objects and a flag.
 * Kind 0 adds or removes a CasePriority in the filter state, kind 1 calls one of two callbacks,
 * and kind 2 builds a DarkTheme from a ScreenList. Any other kind queues a full sync, opens the
 * main activity and finishes the initial sync activity. The two extra constructors fix kind at 3
 * and 1 for their argument shapes.
 */
package app.ui.filter;

import E0.Y_2;
import E0.h0_2;

import Ka.Unit;

import android.content.Context;

import com.ixtadex.incontrol.activity.InitialSyncActivity;
import com.ixtadex.incontrol.activity.MainActivity;
import com.ixtadex.incontrol.network.model.CasePriority;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import app.core.Dispatcher;

import app.ui4.MainActivityIntents;

import app.auth2.ScreenList;

import app.theme2.DarkTheme;

import ab.Intrinsics;

import Za.Function0;

public final class PriorityToggleAction implements Za.Fn0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * First and second are cast by the branch that kind selects, and flag is read by that branch
     * as the selection, the chooser or the fallback.
     */
    public PriorityToggleAction(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    public PriorityToggleAction(InitialSyncActivity initialSyncActivity, Context context, boolean z) {
        this.kind = 3;
        this.first = initialSyncActivity;
        this.second = context;
        this.flag = z;
    }

    public PriorityToggleAction(boolean z, Function0 function0, Function0 function02) {
        this.kind = 1;
        this.flag = z;
        this.first = function0;
        this.second = function02;
    }

    @Override // Za.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.kind) {
            case 0:
                h0_2 mutableState2 = (h0_2) obj2;
                CaseFilters caseFilters = (CaseFilters) mutableState2.getValue();
                Set mutableSet = La.o_2.p0((Iterable) ((CaseFilters) mutableState2.getValue()).priorities);
                CasePriority casePriority = (CasePriority) obj;
                // flag is the selection when the action was built: true removes the priority,
                // false adds it.
                if (z) {
                    mutableSet.remove(casePriority);
                } else {
                    mutableSet.add(casePriority);
                }
                // Mask 29 keeps every argument but the second, so only priorities is replaced and
                // states carries over.
                mutableState2.setValue(CaseFilters.copy$default(caseFilters, null, mutableSet, false, null, null, 29));
                return unit;
            case 1:
                Function0 function0 = (Function0) obj2;
                Function0 function02 = (Function0) obj;
                // flag false calls first, and flag true calls second.
                if (!z) {
                    function0.invoke();
                } else {
                    function02.invoke();
                }
                return unit;
            case 2:
                ScreenList screenList = (ScreenList) obj2;
                // A non-null ScreenList in first takes precedence. When first is null, the value
                // held by second is used.
                ScreenList screenList2 = screenList == null ? (ScreenList) ((Y_2) obj).getValue() : screenList;
                int ordinal = screenList2.ordinal();
                // Ordinal 0 follows flag, ordinal 1 gives DarkTheme(false) and ordinal 2 gives
                // DarkTheme(true). For example, ordinal 0 with flag true gives DarkTheme(true).
                if (ordinal == 0) {
                    return new DarkTheme(z);
                }
                if (ordinal == 1) {
                    return new DarkTheme(false);
                }
                if (ordinal == 2) {
                    return new DarkTheme(true);
                }
                throw new NoWhenBranchMatchedException();
            default:
                InitialSyncActivity initialSyncActivity = (InitialSyncActivity) obj2;
                Dispatcher dispatcher = initialSyncActivity.syncHelper;
                // syncHelper must be set before this runs; otherwise it throws, naming
                // syncManager, before any sync or activity starts.
                if (dispatcher == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("syncManager");
                    throw null;
                }
                Dispatcher.enqueueFullSync(dispatcher);
                int i = MainActivity.DEFAULT_ID;
                Context context = (Context) obj;
                // The full sync is queued first, then the main activity starts with flag in its
                // intent, and this activity is finished last.
                context.startActivity(MainActivityIntents.createIntent(context, z));
                initialSyncActivity.finish();
                return unit;
        }
    }
}
