/*
 * Puts six list-building bodies behind one single-argument callback, chosen by $id. Id 0 fills a
 * lazy grid with two groups of case filter rows. Ids 1, 2, 3 and 5 fill a lazy column with
 * SelectionListItems rows, and id 4 starts the map loading job for a ViewContainer. The three
 * typed constructors fix ids 5, 3 and 4 and spread their arguments over the fields so that each
 * body reads them back in its parameter order.
 */
package app.cases;

import app.dashboard.DashboardSection;
import app.dashboard.MapLoadBlock;
import app.dashboard.MapState;
import app.dispatch2.CacheQueryBlock;
import app.norviro.ItemKeyAccessor;
import app.norviro.ListIndexAccessor;
import app.entries.EntryKeyLambda;
import app.headers.HeaderContent;
import app.phonecode.ui.SelectionListItems;
import app.onboarding.NavigationTarget;
import app.sync.ui.ViewContainer;
import app.templates.TemplateStoreCategory;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import A0.u0;

import E0.W0_2;
import E0.Y_2;
import E0.h0_2;

import W.M_2;

import l0.C0_2;

import sc.e0_2;

public final class ListContentLambda implements Za.Fn1 {
    public final int $id;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;

    /**
     * For id 5, f$2, f$3, f$1 and f$4 hold mutableState, mutableState2, mutableState3 and
     * mutableState4. That is the order in which invoke$lambda$6 passes them on.
     */
    public ListContentLambda(W0_2 stateHolder, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, W0_2 stateHolder2) {
        this.$id = 5;
        this.f$0 = stateHolder;
        this.f$1 = mutableState3;
        this.f$2 = mutableState;
        this.f$3 = mutableState2;
        this.f$4 = mutableState4;
        this.f$5 = stateHolder2;
    }

    public ListContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.$id = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
        this.f$4 = obj5;
        this.f$5 = obj6;
    }

    /**
     * For id 3, f$4, f$5 and f$1 take function1, function12 and function13, and invoke$lambda$12
     * reads them back in that order.
     */
    public ListContentLambda(TemplateStoreCategory templateStoreCategory, Za.k_2 function1, Za.k_2 function12, Za.k_2 function13, Y_2 mutableState, P0.s_2 modifier) {
        this.$id = 3;
        this.f$0 = templateStoreCategory;
        this.f$4 = function1;
        this.f$5 = function12;
        this.f$1 = function13;
        this.f$2 = mutableState;
        this.f$3 = modifier;
    }

    /**
     * For id 4, f$2 holds the job state tested in invoke$lambda$47, and f$3 holds the state whose
     * value is handed to the loader.
     */
    public ListContentLambda(sc.y_2 coroutineScope, DashboardSection dashboardSection, E0.l_2 compositionContext, MapState mapState, Y_2 mutableState, Y_2 mutableState2) {
        this.$id = 4;
        this.f$0 = coroutineScope;
        this.f$1 = dashboardSection;
        this.f$4 = compositionContext;
        this.f$5 = mapState;
        this.f$2 = mutableState;
        this.f$3 = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Ids 0 to 4 each have their own case; 5 and any other value run invoke$lambda$6.
        return switch (this.$id) {
            case 0 -> invoke$lambda$2((f0.j_2) obj);
            case 1 -> invoke$lambda$0((e0.e_2) obj);
            case 2 -> invoke$lambda$4((e0.e_2) obj);
            case 3 -> invoke$lambda$12((e0.e_2) obj);
            case 4 -> invoke$lambda$47((ViewContainer) obj);
            default -> invoke$lambda$6((e0.e_2) obj);
        };
    }

    private final Unit invoke$lambda$2(f0.j_2 lazyGridScope) {
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        CacheQueryBlock keyBlock = new CacheQueryBlock(6);
        ArrayList arrayList = (ArrayList) this.f$0;
        // First group: one grid item per element of f$0, each row built with the states f$2 then
        // f$3 and the callback f$4.
        lazyGridScope.o(arrayList.size(), new u0(15, keyBlock, arrayList), new ListIndexAccessor(0, arrayList), new M0.b_2(699646206, new CaseFilterRowLambda(arrayList, (Y_2) this.f$2, (Y_2) this.f$3, (Za.k_2) this.f$4, 1), true));
        ArrayList arrayList2 = (ArrayList) this.f$1;
        // When f$1 is empty, neither the header nor the second group is added, so the grid holds
        // only the first group.
        if (!arrayList2.isEmpty()) {
            // Header spanning the grid before the second group of items
            f0.j_2.n(lazyGridScope, new CacheQueryBlock(7), new M0.b_2(-1473713378, new HeaderContent(1, arrayList2), true), 5);
            // The second group swaps the two states (f$3 before f$2), uses the callback f$5, and
            // passes 0 where the first group passed 1.
            lazyGridScope.o(arrayList2.size(), new u0(16, new CacheQueryBlock(8), arrayList2), new ListIndexAccessor(1, arrayList2), new M0.b_2(699646206, new CaseFilterRowLambda(arrayList2, (Y_2) this.f$3, (Y_2) this.f$2, (Za.k_2) this.f$5, 0), true));
        }
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$0(e0.e_2 lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The list is read from the state holder each time this block runs, so the item count
        // follows its current value. The key argument is null here.
        List list = (List) ((W0_2) this.f$0).getValue();
        ListIndexAccessor listKeyLambda = new ListIndexAccessor(16, list);
        Y_2 mutableState = (Y_2) this.f$5;
        h0_2 state = (h0_2) this.f$1;
        Y_2 mutableState2 = (Y_2) this.f$2;
        Y_2 mutableState3 = (Y_2) this.f$3;
        lazyListScope.o(list.size(), null, listKeyLambda, new M0.b_2(-632812321, new SelectionListItems(list, state, mutableState2, mutableState3, (W0.p_2) this.f$4, mutableState), true));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$4(e0.e_2 lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = (List) this.f$0;
        ListIndexAccessor listKeyLambda = new ListIndexAccessor(18, list);
        lazyListScope.o(list.size(), null, listKeyLambda, new M0.b_2(-632812321, new SelectionListItems(list, (h0_2) this.f$1, (NavigationTarget) this.f$2, (P0.s_2) this.f$3, (Za.a_2) this.f$4, (String) this.f$5), true));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$12(e0.e_2 lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Items come from the category's formTemplates; an empty list adds no items.
        ArrayList list = ((TemplateStoreCategory) this.f$0).formTemplates;
        ItemKeyAccessor itemKeyAccessor = new ItemKeyAccessor(13);
        lazyListScope.o(list.size(), new M_2(12, itemKeyAccessor, list), new ListIndexAccessor(5, list), new M0.b_2(-632812321, new SelectionListItems(list, (Za.k_2) this.f$4, (Za.k_2) this.f$5, (Za.k_2) this.f$1, (Y_2) this.f$2, (P0.s_2) this.f$3), true));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$47(ViewContainer viewContainer) {
        Intrinsics.checkNotNullParameter(viewContainer, "mapView");
        Y_2 mutableState = (Y_2) this.f$2;
        // Starts the map loading job only once
        if (((e0_2) mutableState.getValue()) == null) {
            // The value of f$3 is read once here and passed to MapLoadBlock. Later changes to that
            // state don't reach a job that has already started.
            Za.n_2 value = (Za.n_2) ((Y_2) this.f$3).getValue();
            mutableState.setValue(sc.A_2.z((sc.y_2) this.f$0, null, sc.z_2.UNDISPATCHED, new MapLoadBlock(viewContainer, (MapState) this.f$5, (E0.l_2) this.f$4, (DashboardSection) this.f$1, value, null), 1));
        }
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$6(e0.e_2 lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = (List) ((W0_2) this.f$0).getValue();
        EntryKeyLambda entryKeyLambda = new EntryKeyLambda(1);
        lazyListScope.o(list.size(), new C0_2(18, entryKeyLambda, list), new ListIndexAccessor(16, list), new M0.b_2(-1091073711, new SelectionListItems(list, (Y_2) this.f$2, (Y_2) this.f$3, (Y_2) this.f$1, (Y_2) this.f$4, (W0_2) this.f$5), true));
        return Unit.INSTANCE;
    }
}
