/*
 * Fills the list receiver passed to invoke in one of two ways, picked by the constructor. Mode 0
 * registers one entry per element of a plain list, each drawn by LazyItemContent with the
 * callbacks wrapped. Mode 1 walks a state holder's list of MainTab and builds a grouped list: a
 * header before index 0 while expanded, an entry built from the expanded state at the
 * visible-count boundary, each shown tab with corners rounded by its position, a themed separator
 * after each tab, and a footer after the last. The fields are typed Object and cast on use, so
 * each constructor fixes which casts are valid.
 */
package app.casecontent;

import app.ui.screen.DispatchingFunction1;

import E0.Y_2;

import app.data.loader.DatabaseQueryFunction;

import La.p_2;

import Sc.H_2;

import java.util.List;

import app.ui3.DynamicColors;

import app.navigation2.MainTab;

import app.report.ComposableSingletons;

import app.phonecode.ui.LambdaComposable;
import app.phonecode.ui.PhoneComposables;

import app.theme2.SpacingDefaults;

import app.themeditems.ThemedItemContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DocumentListContent implements Za.Fn1 {
    public final Function1 onSelected;
    /**
     * Holds a List in mode 0, and in mode 1 a Y_2 whose value is an iterable list of MainTab.
     */
    public final Object items;
    /**
     * Holds a Function3 in mode 0 and an H_2 in mode 1.
     */
    public final Object listState;
    /**
     * Holds a Function0 in mode 0. In mode 1 it is a Y_2 whose Boolean value controls which
     * entries are emitted.
     */
    public final Object expanded;
    /**
     * Holds a Function2 in mode 0 and a DynamicColors in mode 1.
     */
    public final Object theme;
    /**
     * Index visibleCount - 1 is the boundary in mode 1. Example: with visibleCount 3 and 5 tabs,
     * indices 0 and 1 are emitted only while expanded, and indices 2, 3 and 4 are always emitted.
     */
    public final int visibleCount;
    /**
     * 0 for the LazyRow path, and anything else for the LazyColumn path.
     */
    public final int mode;

    @Override
    public final Object invoke(Object obj) {
        int isLast;
        boolean beforeLimit;
        boolean isFirst;
        boolean isSecondToLast;
        boolean atLimit;
        int atOrPastLimit;
        float topStart;
        float topEnd;
        float bottomEnd;
        float bottomStart;
        int i = this.mode;
        Object themeValue = this.theme;
        Object itemsValue = this.items;
        Function1 onSelected = this.onSelected;
        Object expandedValue = this.expanded;
        int count = this.visibleCount;
        int index = 0;
        switch (i) {
            case 0:
                e0.e_2 lazyListScope = (e0.e_2) obj;
                ab.m_2.f(lazyListScope, "$this$LazyRow");
                // Registers items.size() entries. Each is drawn by LazyItemContent with the four
                // callbacks wrapped and visibleCount passed on.
                lazyListScope.o(((List) itemsValue).size(), new SwitchLambda(0, new DatabaseQueryFunction(9), (List) itemsValue), new DispatchingFunction1(7, (List) itemsValue), new M0.b_2(-632812321, new LazyItemContent((List) itemsValue, callbacks.ValueCallback2.of(onSelected), callbacks.CompositionCallback.of((Function0) expandedValue), callbacks.ActionCallback.of((Function3) this.listState), callbacks.StateCallback.of((Function2) themeValue), count, 0), true));
                return Unit.INSTANCE;
            default:
                e0.e_2 LazyColumn = (e0.e_2) obj;
                ab.m_2.f(LazyColumn, "$this$LazyColumn");
                // A manual index is kept beside the for-each loop; nextIndex is taken before the
                // checks and assigned at the end of each pass.
                for (Object obj5 : (Iterable) ((Y_2) this.items).getValue()) {
                    int nextIndex = index + 1;
                    if (index >= 0) {
                        MainTab item = (MainTab) obj5;
                        if (index >= count - 1) {
                            atOrPastLimit = 1;
                        } else {
                            atOrPastLimit = 0;
                        }
                        if (index < count - 1) {
                            beforeLimit = true;
                        } else {
                            beforeLimit = false;
                        }
                        if (index == 0) {
                            isFirst = true;
                        } else {
                            isFirst = false;
                        }
                        if (index == count - 2) {
                            isSecondToLast = true;
                        } else {
                            isSecondToLast = false;
                        }
                        if (index == count - 1) {
                            atLimit = true;
                        } else {
                            atLimit = false;
                        }
                        // The last-item test reads the state list's current size on every pass,
                        // not a size cached before the loop.
                        if (((List) ((Y_2) itemsValue).getValue()).size() - 1 == index) {
                            isLast = 1;
                        } else {
                            isLast = 0;
                        }
                        Object expandedState = this.expanded;
                        if (isFirst && ((Boolean) ((Y_2) expandedState).getValue()).booleanValue()) {
                            e0.e_2.n(LazyColumn, null, ComposableSingletons.headerLambda, 3);
                        }
                        if (atLimit) {
                            // Emitted just before the tab at index visibleCount - 1, whether or
                            // not the list is expanded.
                            PhoneComposables phoneComposables = new PhoneComposables((Y_2) expandedState, 5);
                            e0.e_2.n(LazyColumn, null, new M0.b_2(1398495319, phoneComposables, true), 3);
                        }
                        // Items past the visible count are only shown while expanded.
                        if ((beforeLimit && ((Boolean) ((Y_2) expandedState).getValue()).booleanValue()) || atOrPastLimit != 0) {
                            // Top corners are rounded for the first tab and for the boundary tab;
                            // bottom corners are rounded for the second-to-last-before-boundary
                            // tab and for the final tab. Example: with visibleCount 3, 5 tabs and
                            // the list expanded, index 0 and index 2 round the top, index 1 and
                            // index 4 round the bottom, and index 3 stays square.
                            if (isFirst || atLimit) {
                                topStart = SpacingDefaults.spacingScale.cornerRadius;
                            } else {
                                topStart = 0;
                            }
                            if (isFirst || atLimit) {
                                topEnd = SpacingDefaults.spacingScale.cornerRadius;
                            } else {
                                topEnd = 0;
                            }
                            if (!isSecondToLast && isLast == 0) {
                                bottomEnd = 0;
                            } else {
                                bottomEnd = SpacingDefaults.spacingScale.cornerRadius;
                            }
                            if (!isSecondToLast && isLast == 0) {
                                bottomStart = 0;
                            } else {
                                bottomStart = SpacingDefaults.spacingScale.cornerRadius;
                            }
                            k0.d_2 shape = k0.e_2.b(topStart, topEnd, bottomEnd, bottomStart);
                            LambdaComposable lambdaComposable = new LambdaComposable((H_2) this.listState, item, shape, (Y_2) expandedState, onSelected);
                            // Shown tabs pass item.name to e0.e_2.n, while the header, separator
                            // and footer entries pass null.
                            e0.e_2.n(LazyColumn, item.name, new M0.b_2(-444253928, lambdaComposable, true), 2);
                            ThemedItemContent themedItemContent = new ThemedItemContent((DynamicColors) themeValue, 1);
                            e0.e_2.n(LazyColumn, null, new M0.b_2(973824783, themedItemContent, true), 3);
                            if (isLast != 0) {
                                e0.e_2.n(LazyColumn, null, ComposableSingletons.footerLambda, 3);
                            }
                        }
                        index = nextIndex;
                    } else {
                        p_2.o();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Selects mode 1, the LazyColumn path.
     */
    public DocumentListContent(Y_2 items, int visibleCount, Y_2 expanded, H_2 listState, Function1 onSelected, DynamicColors theme) {
        this.mode = 1;
        this.items = items;
        this.visibleCount = visibleCount;
        this.expanded = expanded;
        this.listState = listState;
        this.onSelected = onSelected;
        this.theme = theme;
    }

    /**
     * Selects mode 0, the LazyRow path.
     */
    public DocumentListContent(List items, Function1 onSelected, Function0 expanded, Function3 listState, Function2 theme, int visibleCount) {
        this.mode = 0;
        this.items = items;
        this.onSelected = onSelected;
        this.expanded = expanded;
        this.listState = listState;
        this.theme = theme;
        this.visibleCount = visibleCount;
    }
}
