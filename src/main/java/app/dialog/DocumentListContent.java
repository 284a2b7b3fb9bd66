/*
 * Builds the entries of a lazy column from the current documents state, and does nothing when that
 * state holds null. When the top-documents list is non-empty, it emits a header and those items,
 * adds a second header if the main list is non-empty, and then always adds the main items. For
 * example, 2 top and 5 main documents give a header, 2 items, a header and 5 items, while 2 top
 * and 0 main give only a header and 2 items. The main items receive all callbacks and states
 * through DocumentItemContent.
 */
package app.dialog;

import E0.MutableState;
import E0.StateHolder;

import app.data.loader.DatabaseQueryFunction;

import Ka.Unit;

import ab.Intrinsics;

import app.ui.screen.DispatchingFunction1;
import app.ui.filter.ListItemContent;
import app.casecontent.SwitchLambda;

import M0.ComposableLambda;

import Za.ValueCallback2;
import Za.Function2;

import e0.LazyListScope;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class DocumentListContent implements Za.Fn1 {
    /**
     * Read on every invocation, so each rebuild of the lazy column sees the latest list.
     */
    public final E0.W0_2 $documents;
    public final E0.Y_2 $topDocuments;
    public final E0.Y_2 $labelsCollapsed;
    public final Map $contactNameMap;
    public final E0.Y_2 $flaggedIds;
    public final E0.Y_2 $filterCriteria;
    public final ValueCallback2 $onClickDraft;
    public final ValueCallback2 $onClickMessage;
    public final ValueCallback2 $onLongPress;
    public final Function2 $itemContent;
    public final ValueCallback2 $togglePerson;
    public final ValueCallback2 $toggleSelectionMode;
    public final Context $context;

    public DocumentListContent(E0.W0_2 stateHolder, E0.Y_2 mutableState, E0.Y_2 mutableState2, Map map, E0.Y_2 mutableState3, E0.Y_2 mutableState4, ValueCallback2 valueCallback2, ValueCallback2 valueCallback22, ValueCallback2 valueCallback23, Function2 function2, ValueCallback2 valueCallback24, ValueCallback2 valueCallback25, Context context) {
        this.$documents = stateHolder;
        this.$topDocuments = mutableState;
        this.$labelsCollapsed = mutableState2;
        this.$contactNameMap = map;
        this.$flaggedIds = mutableState3;
        this.$filterCriteria = mutableState4;
        this.$onClickDraft = valueCallback2;
        this.$onClickMessage = valueCallback22;
        this.$onLongPress = valueCallback23;
        this.$itemContent = function2;
        this.$togglePerson = valueCallback24;
        this.$toggleSelectionMode = valueCallback25;
        this.$context = context;
    }

    @Override // Za.ValueCallback2
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.f(lazyColumn, "$this$LazyColumn");
        List list = (List) this.$documents.getValue();
        if (list != null) {
            List list2 = (List) this.$topDocuments.getValue();
            // A null or empty top list skips both headers and leaves only the main items.
            if (list2 != null && !list2.isEmpty()) {
                LazyListScope.n(lazyColumn, null, DocumentListSingletons.h, 3);
                int count = list2.size();
                lazyColumn.o(count, null, new DispatchingFunction1(12, list2), new ComposableLambda(-1091073711, new ListItemContent(1, list2, list2), true));
                if (!list.isEmpty()) {
                    LazyListScope.n(lazyColumn, null, DocumentListSingletons.g, 3);
                }
            }
            // Items get stable keys only while the flag is off
            DatabaseQueryFunction keySelector = ((Boolean) this.$labelsCollapsed.getValue()).booleanValue() ? null : new DatabaseQueryFunction(10);
            // itemKey pairs the selector with the list so that a key can be derived for each
            // index; with no selector, the items are added without keys.
            SwitchLambda itemKey = keySelector != null ? new SwitchLambda(5, keySelector, list) : null;
            int count2 = list.size();
            // Each main item gets its content from a ComposableLambda that wraps
            // DocumentItemContent, which receives the list itself alongside the callbacks.
            lazyColumn.o(count2, itemKey, new DispatchingFunction1(10, list), new ComposableLambda(-632812321, new DocumentItemContent(list, this.$contactNameMap, this.$flaggedIds, this.$filterCriteria, Za.k_2.of(this.$onClickDraft), Za.k_2.of(this.$onClickMessage), Za.k_2.of(this.$onLongPress), Za.n_2.of(this.$itemContent), Za.k_2.of(this.$togglePerson), Za.k_2.of(this.$toggleSelectionMode), this.$context), true));
        }
        return Unit.a;
    }
}
