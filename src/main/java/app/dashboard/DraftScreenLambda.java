/*
 * Renders one of three composable slots chosen by kind: kinds 0 and 1 add a titled draft section
 * to a lazy column through DraftSections.section, and any other kind fills a top app bar with
 * action buttons and a sort dropdown. The shared fields source, callback, rowContent and
 * footerContent are cast differently per branch, so the constructor must match the kind. The first
 * constructor always sets kind 2 with a tab state, a SortOrder and a SyncStatus; the second takes
 * a list and an option callback. Action wrappers are cached in composer slots and rebuilt only
 * when their input changes.
 */
package app.dashboard;

import A0.d5_2;

import app.ui.screen.ActionFactoryB;
import app.ui.screen.DetailContentLambda;
import app.ui.screen.OptionCallbackAction;

import app.dialog.ComposableLambdaCache;
import app.dialog.DocumentsTab;
import app.dialog.StateSetterAction;

import app.navigation.ConstantProvider;

import app.auth.DropdownMenuContent2;
import app.auth.LabelContent;
import app.auth.SortSection;

import app.attachments.StateSetter;

import app.cases.ScaffoldSlotLambda;

import app.connector.SyncStatus;

import app.core2.SortOrder;

import app.ui4.DraftSections;

import E0.Composer;
import E0.MutableState;

import c0.RowScope;

import java.util.List;

public final class DraftScreenLambda implements Za.Fn3 {
    public final int kind;
    /**
     * A List for kinds 0 and 1; the app bar branch reads it as an E0.h0_2 and compares its value
     * with DocumentsTab.Documents.
     */
    public final Object source;
    public final MutableState titleState;
    public final MutableState filterState;
    /**
     * A Za.k_2 wrapped in an OptionCallbackAction for the section kinds, and a SortOrder handed to
     * the dropdown content in the app bar.
     */
    public final Object callback;
    public final Za.k_2 onAction;
    public final Za.Function0 onAdd;
    public final int index;
    /**
     * Za.o_2 row content for sections; in the app bar it is cast to Za.a_2 and given to
     * SortSection.
     */
    public final Ka.e_2 rowContent;
    /**
     * A Za.Function2 for sections, and a SyncStatus for the app bar's last button.
     */
    public final Object footerContent;

    /**
     * Always selects the app bar branch; sortOrder is stored in callback, and footerContent must
     * be a SyncStatus.
     */
    public DraftScreenLambda(E0.h0_2 tabState, MutableState titleState, MutableState filterState, SortOrder sortOrder, Za.k_2 onAction, Za.Function0 onAdd, int index, Za.Function0 rowContent, SyncStatus footerContent) {
        this.kind = 2;
        this.source = tabState;
        this.titleState = titleState;
        this.filterState = filterState;
        this.callback = sortOrder;
        this.onAction = onAction;
        this.onAdd = onAdd;
        this.index = index;
        this.rowContent = rowContent;
        this.footerContent = footerContent;
    }

    /**
     * Any kind is accepted, but only 0 and 1 read source as a List; other values reach the app bar
     * branch, which needs the fields set by the other constructor.
     */
    public DraftScreenLambda(List list, MutableState titleState, MutableState filterState, Za.k_2 onAction, Za.Function0 onAdd, Za.o_2 rowContent, Za.Function2 footerContent, int index, Za.k_2 callback, int kind) {
        this.kind = kind;
        this.source = list;
        this.titleState = titleState;
        this.filterState = filterState;
        this.onAction = onAction;
        this.onAdd = onAdd;
        this.rowContent = rowContent;
        this.footerContent = footerContent;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 LazyColumn = (androidx.compose.foundation.lazy.a_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ab.Intrinsics.f(LazyColumn, "$this$item");
                // When bits 1 and 2 of the mask are both clear, the receiver bits are filled in
                // here: 4 if composer.g(LazyColumn) returns true and 2 otherwise, so a mask of 0
                // becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(LazyColumn) ? 4 : 2;
                }
                // The section is drawn unless the masked bits equal 18 and composer.z() is true. A
                // mask of 2 gives 2 & 19 = 2 and always draws, while a mask of 50 gives 50 & 19 =
                // 18 and may skip.
                if ((changed & 19) != 18 || !composer.z()) {
                    composer.W(-132014883);
                    Za.k_2 onOption = (Za.k_2) this.callback;
                    boolean optionChanged = composer.g(onOption);
                    Object optionAction = composer.J();
                    // The option action is made once and reused until the callback instance
                    // changes, which keeps the same Function0 for the section across passes.
                    if (optionChanged || optionAction == E0.j_2.a) {
                        optionAction = new OptionCallbackAction(4, onOption);
                        composer.h0(optionAction);
                    }
                    Za.Function0 onOptionClick = (Za.Function0) optionAction;
                    composer.p(false);
                    // Bits 1 to 3 of the mask are forwarded with 384 added. The fixed resource id
                    // and the OptionCallbackAction variant are the only inputs that differ between
                    // kinds 0 and 1.
                    DraftSections.section(LazyColumn, (List) this.source, 2131755314, this.titleState, this.filterState, this.onAction, this.onAdd, (Za.o_2) this.rowContent, (Za.Function2) this.footerContent, this.index, onOptionClick, composer, (changed & 14) | 384);
                } else {
                    composer.P();
                }
                return Ka.Unit.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 LazyColumn = (androidx.compose.foundation.lazy.a_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ab.Intrinsics.f(LazyColumn, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= composer.g(LazyColumn) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.z()) {
                    composer.W(-131961251);
                    Za.k_2 onOption = (Za.k_2) this.callback;
                    boolean optionChanged = composer.g(onOption);
                    Object optionAction = composer.J();
                    if (optionChanged || optionAction == E0.j_2.a) {
                        optionAction = new OptionCallbackAction(5, onOption);
                        composer.h0(optionAction);
                    }
                    Za.Function0 onOptionClick = (Za.Function0) optionAction;
                    composer.p(false);
                    DraftSections.section(LazyColumn, (List) this.source, 2131755328, this.titleState, this.filterState, this.onAction, this.onAdd, (Za.o_2) this.rowContent, (Za.Function2) this.footerContent, this.index, onOptionClick, composer, (changed & 14) | 384);
                } else {
                    composer.P();
                }
                return Ka.Unit.a;
            }
            default: {
                RowScope TopAppBar = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ab.Intrinsics.f(TopAppBar, "$this$TopAppBar");
                // The app bar branch has no receiver bits to fill in, so its skip test only
                // compares the mask bits 17 with 16 and checks composer.z().
                if ((changed & 17) != 16 || !composer.z()) {
                    composer.W(-751169027);
                    E0.T_2 empty = E0.j_2.a;
                    // The first button appears only while the tab state holds
                    // DocumentsTab.Documents; otherwise its cached action is never touched, while
                    // the surrounding W and p calls still run.
                    if (((E0.h0_2) this.source).getValue() == DocumentsTab.Documents) {
                        composer.W(-751165423);
                        MutableState titleState = this.titleState;
                        boolean titleChanged = composer.g(titleState);
                        Object titleAction = composer.J();
                        if (titleChanged || titleAction == empty) {
                            titleAction = new StateSetterAction(titleState, 5);
                            composer.h0(titleAction);
                        }
                        composer.p(false);
                        d5_2.g((Za.Function0) titleAction, null, false, null, null, ComposableLambdaCache.bodyLambda, composer, 1572864, 62);
                    }
                    composer.p(false);
                    composer.W(-751153137);
                    Object[] inputs = new Object[0];
                    Object menuInit = composer.J();
                    // The ConstantProvider initializer is stored only when the slot is empty, with
                    // no change check, so it is created once. The resulting state is later read as
                    // a Boolean, so it must hold one.
                    if (menuInit == empty) {
                        menuInit = new ConstantProvider(10);
                        composer.h0(menuInit);
                    }
                    composer.p(false);
                    MutableState menuState = (MutableState) app.ui5.C_2.c(inputs, null, (Za.Function0) menuInit, composer, 3072, 6);
                    composer.W(-751150189);
                    MutableState filterState = this.filterState;
                    boolean filterChanged = composer.g(filterState);
                    Object filterAction = composer.J();
                    if (filterChanged || filterAction == empty) {
                        filterAction = new StateSetterAction(filterState, 6);
                        composer.h0(filterAction);
                    }
                    composer.p(false);
                    d5_2.g((Za.Function0) filterAction, null, false, null, null, ComposableLambdaCache.footerLambda, composer, 1572864, 62);
                    int index = this.index;
                    LabelContent label = new LabelContent(index, 1);
                    M0.ComposableLambda sortMenuContent = M0.c_2.e(-1705249509, new SortSection(index, (Za.a_2) this.rowContent, menuState, 1), composer);
                    composer.W(434163859);
                    composer.W(-9312137);
                    // Opening and closing the dropdown use separate StateSetter wrappers on the
                    // same menuState, variants 2 and 3, each cached until menuState changes.
                    boolean openChanged = composer.g(menuState);
                    Object openMenu = composer.J();
                    if (openChanged || openMenu == empty) {
                        openMenu = new StateSetter(menuState, 2);
                        composer.h0(openMenu);
                    }
                    composer.p(false);
                    d5_2.g((Za.Function0) openMenu, null, false, null, null, M0.c_2.e(1561432241, new DetailContentLambda(15, label), composer), composer, 1572864, 62);
                    boolean menuExpanded = (Boolean) menuState.getValue();
                    composer.W(-9307688);
                    boolean closeChanged = composer.g(menuState);
                    Object closeMenu = composer.J();
                    if (closeChanged || closeMenu == empty) {
                        closeMenu = new StateSetter(menuState, 3);
                        composer.h0(closeMenu);
                    }
                    composer.p(false);
                    // The dropdown content combines the sort section built above with onAction and
                    // callback, which must be a SortOrder here.
                    A0.x_2.a(menuExpanded, (Za.Function0) closeMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, M0.c_2.e(-1214711880, new DropdownMenuContent2((M0.b_2) sortMenuContent, this.onAction, (SortOrder) this.callback, 1), composer), composer, 0, 2044);
                    composer.p(false);
                    composer.W(-751041858);
                    final Za.Function0 onAdd = this.onAdd;
                    boolean addChanged = composer.g(onAdd);
                    Object addAction = composer.J();
                    if (addChanged || addAction == empty) {
                        addAction = new ActionFactoryB(11, (Za.a_2) onAdd);
                        composer.h0(addAction);
                    }
                    composer.p(false);
                    // The last button's action wraps onAdd, and its content lambda is built from
                    // footerContent as a SyncStatus.
                    d5_2.g((Za.Function0) addAction, null, false, null, null, M0.c_2.e(-1572122752, new ScaffoldSlotLambda((SyncStatus) this.footerContent, 3), composer), composer, 1572864, 62);
                } else {
                    composer.P();
                }
                return Ka.Unit.a;
            }
        }
    }
}
