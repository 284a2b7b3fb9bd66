package app.ui5;

import app.ui.screen.ResetStateAction;
import app.ui3.DynamicColors;

import java.util.List;

/**
 * The drafts filter sheet (ListScreen, the drafts' counterpart of FormsScreens.FormsList) and the
 * device list screen of app.list.ui: its LazyColumn (renderListScreen), the header item
 * (renderListHeader) and one item per device (addListItems).
 */
public abstract class ListScreens {

    /**
     * The drafts filter sheet: the filter bottom sheet with the number of active draft filters, a
     * reset that puts a new FilterSnapshot back, and the forms filter content.
     */
    public static final void ListScreen(int initialCount, E0.h0_2 filters, E0.W0_2 availableForms, E0.Y_2 isSheetOpen,
            kotlin.jvm.functions.Function1 showAlert, kotlin.jvm.functions.Function0 navigateToForm, kotlin.jvm.functions.Function0 calculateOffset,
            int position, E0.n_2 composer, int changed) {
        ab.m_2.f(filters, "filters");
        ab.m_2.f(availableForms, "availableForms");
        ab.m_2.f(isSheetOpen, "isSheetOpen");
        ab.m_2.f(showAlert, "showAlert");
        ab.m_2.f(navigateToForm, "navigateToForm");
        ab.m_2.f(calculateOffset, "calculateOffset");
        composer.Y(-1283556017);
        int count = ((app.filter.FilterSnapshot) filters.getValue()).activeCount;
        composer.W(-1279120163);
        boolean filtersChanged = composer.g(filters);
        Object reset = composer.J();
        if (filtersChanged || reset == E0.j_2.a) {
            // Kind 8 puts a new, empty FilterSnapshot into the drafts filter.
            reset = new ResetStateAction(filters, 8);
            composer.h0(reset);
        }
        composer.p(false);
        M0.b_2 content = M0.c_2.e(-1101407180,
                new J8.FilterFormsLambda(filters, showAlert, availableForms, navigateToForm, 1), composer);
        FormComponentsKt.FilterBottomSheet(count, initialCount, (kotlin.jvm.functions.Function0) reset, isSheetOpen,
                calculateOffset, position, content, composer, 0);
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                ListScreen(initialCount, filters, availableForms, isSheetOpen, showAlert, navigateToForm, calculateOffset,
                        position, (E0.n_2) restartComposer, E0.b_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The device list: the header item with the list's state, the first list's items, a separator
     * when the second list has items, then the second list's items.
     */
    public static final void renderListScreen(int kind, int first, int second, List items, snapshots.PendingChanges pending,
            boolean flag, List header, functions.Function0 action, functions.Function1 onFirst, functions.Function1 onSecond,
            functions.Function1 trailer, functions.Function0 empty, runtime.Composer composer, int changed, int changed1) {
        composer.Y(-733861309);
        E0.Y_2 flagState = E0.b_2.A(Boolean.valueOf(flag), composer);
        runtime.StateHolder listState = flagState::getValue;
        app.list.ui.LazyColumnContent content = new app.list.ui.LazyColumnContent(first, second, listState, pending,
                onFirst, onSecond, trailer, header, items, (DynamicColors) null);
        w5.y7_2.d(R0.s_2.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f)),
                null, null, null, null, null, false, null, content, composer, 0, 254);
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new app.list.ui.ListContent(kind, first, second, items, pending, flag, header, action, onFirst, onSecond,
                    trailer, empty, changed, changed1);
        }
    }

    /** The list's header: the text of first while the list's state is true, else the text of second. */
    public static final void renderListHeader(runtime.StateHolder state, int first, int second, runtime.Composer composer,
            int changed) {
        composer.Y(1500617544);
        boolean on = Boolean.TRUE.equals(state.getValue());
        String text = ResourceStrings.getStringResource(on ? first : second, composer);
        A0.B6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new app.list.ui.ListStateContent(state, first, second, changed);
        }
    }

    /** One item per entry of items, each drawn by itemContent with the item's scope and the entry. */
    public static final void addListItems(lazy.LazyListScope scope, List items, DynamicColors colors,
            lambdas.ComposableLambda itemContent) {
        scope.items(items.size(), null, e0.e_2.NO_CONTENT_TYPE,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) ->
                        ((kotlin.jvm.functions.Function4) itemContent).invoke(itemScope, items.get((Integer) index), composer,
                                changed));
    }
}
