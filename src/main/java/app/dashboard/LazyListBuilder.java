/*
 * Builds the dashboard's LazyColumn content. Invoke walks the ordered entry list and, for each
 * entry whose flag is true, adds the matching section to the scope through
 * DashboardScreen.addSection. Sections read their rows from six StateHolder values at the moment
 * invoke runs, and a section whose state holds null is skipped. The first two sections use
 * DashboardEntryBuilder directly; the other four wrap a per-section row builder (CaseListContent,
 * DashboardSectionContent or DashboardListBuilder) in DashboardEntryContent. The callback fields
 * are only forwarded, and none is called here.
 */
package app.dashboard;

import app.auth.CaseListContent;
import app.common.Unit;
import app.compose.MutableState;
import app.compose.StateHolder;
import app.compose.lazy.LazyListScope;
import app.functions.Function0;
import app.functions.Function2;
import app.functions.Function3;
import app.functions.ValueCallback2;
import app.ui3.DynamicColors;
import app.ui4.DashboardScreen;
import app.util.Intrinsics;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class LazyListBuilder implements Za.Fn1 {
    /**
     * Row sources, each read with getValue during invoke: documentsState for ordinal 0, casesState
     * for 1, tasksState for 2, sectionState for 3, draftsState for 4 and pendingState for 5.
     */
    public final StateHolder documentsState;
    public final StateHolder casesState;
    public final StateHolder tasksState;
    /**
     * onOpenDocument and onOpenTask are passed to every section builder, always in the same two
     * positions.
     */
    public final MutableState onOpenDocument;
    public final MutableState onOpenTask;
    public final ValueCallback2 onDelete;
    public final Function0 onAdd;
    public final Function3 onShare;
    public final Function2 onSelect;
    public final int count;
    public final ValueCallback2 onView;
    public final Function3 onCreate;
    public final ValueCallback2 onEdit;
    public final ValueCallback2 onRemove;
    public final ValueCallback2 onResolve;
    public final String title;
    public final DynamicColors filter;
    public final StateHolder sectionState;
    public final ValueCallback2 onOpenCase;
    public final Function2 onShareCase;
    public final ValueCallback2 onArchive;
    public final ValueCallback2 onRestore;
    public final ValueCallback2 onAssign;
    public final ValueCallback2 onChangeStatus;
    public final StateHolder draftsState;
    public final ValueCallback2 onOpenDraft;
    public final ValueCallback2 onPublish;
    public final ValueCallback2 onDiscard;
    public final StateHolder pendingState;
    public final ValueCallback2 onApprove;
    public final ValueCallback2 onReject;
    public final ValueCallback2 onComment;
    /**
     * Entries in display order. Each entry gives a DashboardSection in field b and a Boolean in
     * field g; the Boolean decides whether that section is shown.
     */
    public final List items;

    /**
     * Stores each argument as given, but the parameter order is not the field order. For example,
     * the fourth argument is documentsState and the eleventh is casesState.
     */
    public LazyListBuilder(List list, MutableState mutableState, MutableState mutableState2, StateHolder stateHolder, ValueCallback2 valueCallback2, Function0 function0, Function3 function3, Function2 function2, int i, ValueCallback2 valueCallback22, StateHolder stateHolder2, StateHolder stateHolder3, Function3 function32, ValueCallback2 valueCallback23, ValueCallback2 valueCallback24, ValueCallback2 valueCallback25, String str, DynamicColors dynamicColors, StateHolder stateHolder4, ValueCallback2 valueCallback26, Function2 function22, ValueCallback2 valueCallback27, ValueCallback2 valueCallback28, ValueCallback2 valueCallback29, ValueCallback2 valueCallback210, StateHolder stateHolder5, ValueCallback2 valueCallback211, ValueCallback2 valueCallback212, ValueCallback2 valueCallback213, StateHolder stateHolder6, ValueCallback2 valueCallback214, ValueCallback2 valueCallback215, ValueCallback2 valueCallback216) {
        this.items = list;
        this.onOpenDocument = mutableState;
        this.onOpenTask = mutableState2;
        this.documentsState = stateHolder;
        this.onDelete = valueCallback2;
        this.onAdd = function0;
        this.onShare = function3;
        this.onSelect = function2;
        this.count = i;
        this.onView = valueCallback22;
        this.casesState = stateHolder2;
        this.tasksState = stateHolder3;
        this.onCreate = function32;
        this.onEdit = valueCallback23;
        this.onRemove = valueCallback24;
        this.onResolve = valueCallback25;
        this.title = str;
        this.filter = dynamicColors;
        this.sectionState = stateHolder4;
        this.onOpenCase = valueCallback26;
        this.onShareCase = function22;
        this.onArchive = valueCallback27;
        this.onRestore = valueCallback28;
        this.onAssign = valueCallback29;
        this.onChangeStatus = valueCallback210;
        this.draftsState = stateHolder5;
        this.onOpenDraft = valueCallback211;
        this.onPublish = valueCallback212;
        this.onDiscard = valueCallback213;
        this.pendingState = stateHolder6;
        this.onApprove = valueCallback214;
        this.onReject = valueCallback215;
        this.onComment = valueCallback216;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkParameter(lazyListScope, "$this$LazyColumn");
        // The list is treated as holding Ka.k_2 entries; an element of another type fails with
        // ClassCastException when the loop reaches it.
        for (Ka.k_2 convertedValue : (List<Ka.k_2>) this.items) {
            DashboardSection dashboardSection = (DashboardSection) convertedValue.b;
            // A false flag skips the section. The value in g must be a non-null Boolean, or
            // unboxing it throws.
            if (((Boolean) convertedValue.g).booleanValue()) {
                // Branches on the section's ordinal, so reordering the DashboardSection constants
                // changes which state and builder each section gets.
                switch (dashboardSection.ordinal()) {
                    case 0:
                        // Read on every invoke, so the section reflects the current value. Null
                        // leaves the section out, while an empty list still calls addSection.
                        List list = (List) this.documentsState.getValue();
                        if (list != null) {
                            // The documents and cases sections share DashboardEntryBuilder and
                            // differ only in list source, title resource and variant 0 or 1.
                            DashboardScreen.addSection(lazyListScope, 2131755315, new DashboardEntryBuilder(list, this.onOpenDocument, this.onOpenTask, this.onDelete, this.onAdd, this.onShare, this.onSelect, this.count, this.onView, 0));
                            break;
                        }
                        break;
                    case 1:
                        List list2 = (List) this.casesState.getValue();
                        if (list2 != null) {
                            DashboardScreen.addSection(lazyListScope, 2131755329, new DashboardEntryBuilder(list2, this.onOpenDocument, this.onOpenTask, this.onDelete, this.onAdd, this.onShare, this.onSelect, this.count, this.onView, 1));
                            break;
                        }
                        break;
                    case 2:
                        List list3 = (List) this.tasksState.getValue();
                        // The row builder is created before the null check, so it is built even
                        // when the section is then skipped.
                        CaseListContent caseListContent = new CaseListContent(this.onCreate, this.onEdit, this.onRemove, this.onResolve, this.title, this.filter);
                        if (list3 != null) {
                            // DashboardEntryContent receives the list, the row builder, the two
                            // shared states and two further resource ids, which are passed on as
                            // given.
                            DashboardScreen.addSection(lazyListScope, 2131755326, new DashboardEntryContent(list3, caseListContent, this.onOpenDocument, this.onOpenTask, 2131165418, 2131755325));
                            break;
                        }
                        break;
                    case 3:
                        List list4 = (List) this.sectionState.getValue();
                        // Uses the six-callback constructor, variant 0, which renders rows with
                        // DocumentItemContent and the shared DynamicColors.
                        DashboardSectionContent dashboardSectionContent = new DashboardSectionContent(this.onOpenCase, this.onShareCase, this.onArchive, this.onRestore, this.onAssign, this.onChangeStatus, this.filter);
                        if (list4 != null) {
                            DashboardScreen.addSection(lazyListScope, 2131755323, new DashboardEntryContent(list4, dashboardSectionContent, this.onOpenDocument, this.onOpenTask, 2131165414, 2131755322));
                            break;
                        }
                        break;
                    case 4:
                        List list5 = (List) this.draftsState.getValue();
                        // Mode 0 of DashboardListBuilder, whose invoke checks its arguments under
                        // case names.
                        DashboardListBuilder draftListBuilder = new DashboardListBuilder(this.onOpenDraft, this.onPublish, this.onDiscard, this.filter, 0);
                        if (list5 != null) {
                            DashboardScreen.addSection(lazyListScope, 2131755319, new DashboardEntryContent(list5, draftListBuilder, this.onOpenDocument, this.onOpenTask, 2131165408, 2131755318));
                            break;
                        }
                        break;
                    case 5:
                        List list6 = (List) this.pendingState.getValue();
                        // Mode 1 of DashboardListBuilder, whose invoke checks its arguments under
                        // task names.
                        DashboardListBuilder pendingListBuilder = new DashboardListBuilder(this.onApprove, this.onReject, this.onComment, this.filter, 1);
                        if (list6 != null) {
                            DashboardScreen.addSection(lazyListScope, 2131755333, new DashboardEntryContent(list6, pendingListBuilder, this.onOpenDocument, this.onOpenTask, 2131165400, 2131755332));
                            break;
                        }
                        break;
                    default:
                        // Reached for any ordinal above 5. The exception stops the walk, so later
                        // sections are not added.
                        throw new NoWhenBranchMatchedException();
                }
            }
        }
        return Unit.instance;
    }
}
