package app.dialog;

import A0.B6_2;
import A0.T2_2;
import A0.d5_2;
import A0.p7_2;
import A0.q7_2;

import app.scope.CallbackStateLambda;
import app.ui.screen.DetailContentLambda;
import app.scope.FocusStateLambda;
import app.scope.IconLambda;
import app.ui.screen.LambdaDispatcher;
import app.scope.MapStateLambda;
import app.scope.SizeLambda;
import app.ui.screen.StateSetter;
import app.scope.TextChangeLambda;
import app.scope.ValueLambda;

import E0.W0_2;
import E0.X0_2;

import app.data.loader.UiStateLambda;

import android.content.Context;
import android.nfc.NfcAdapter;


import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.ui3.BooleanStateSetter;
import app.ui3.ModifierUtils;
import app.ui3.SearchableState;

import app.reporting.CaseImageComposables;

import app.ui4.AppIcons;
import app.ui4.AiChatOverlayKt;
import app.ui4.ScreenContent;
import app.ui4.SearchResults;

import app.ui5.ButtonsKt;
import app.ui5.ByteArraySearch;
import app.ui5.GalleryScreenKt2;
import app.ui5.ResourceStrings;

import app.functions.MethodReference;
import app.textfield.TextFields;
import app.ui.filter.ScreenLambda;
import app.ui.filter.FilterDataProvider;
import app.auth.CallbackDispatcher;
import app.auth.MenuCloseAction;
import app.menu.LabelLambda;
import app.casecontent.ItemActionCallback;
import app.casecontent.ItemCallback;
import app.casecontent.OpenRevisionHistory;
import app.model2.DocumentWithRelations;
import app.account.SubmitAction;
import app.dropdown.DismissLambda;
import app.dropdown.EntryMenuItems;
import app.drafts.DraftEntry;
import app.selection.SelectionAction;
import app.toolbar.SelectionToolbarAction;
import app.toolbar.ToggleIconLambda;
import app.toolbar.ToolbarIcons;
import app.phonecode.ui.DerivedStateCalc;
import app.phonecode.ui.LambdaComposable;
import app.focus.ClearFocusAction;
import app.profile.AccountViewModel;
import app.callbacks.CombinedAction;
import app.settings.AppConfig;
import app.importer.ConnectorState;
import app.importer.ImportViewModel;
import app.importer.SearchActionHandler;
import app.screen.ScreenCallbacks;
import app.screen.ScreenInput;
import app.screen.ScreenState;
import app.theme.AppColors;
import app.theme.AppLocals;
import app.theme.ColorLocals;
import app.theme.Paddings;
import app.theme2.TextStyles;
import app.pins.PinMenuItems;
import app.listeners.ListLambda;
import app.onboarding.SubmitLambda;
import app.devices.DeviceMenuItems;
import app.screenactions.ViewModelLambda;
import app.auth.state.ViewState;
import app.common.CommonIcons;
import app.common.ComposeHelpers;
import app.toggles.ToggleLambda;
import app.input.TextSyncEffect;

/** Composable lambda bodies; {@code kind} selects which one runs. */
public final class NorviRoLambda implements Za.Fn3 {
    /**
     * Picks the branch in e: 0 through 11 have their own cases, and any other value, including the
     * 12 set by the text-and-images constructor, runs the default body. Nothing ties the value to
     * the constructor that set it, so a kind paired with the wrong field layout can fail with a
     * ClassCastException when e casts the fields.
     */
    public final int kind;
    /**
     * Meaning depends on kind: the second menu callback in kinds 0, 2, 7 and 8, the document entry
     * in 1, the first toolbar callback in 3, a view model in 4, 6 and 9, the state given to
     * FilterDataProvider in 5, the enabled predicate in 10, the selection state in 11, and the
     * coroutine scope in the default body.
     */
    public final Object primary;
    /**
     * Holds the expanded state shared by the menu items in kinds 0, 2 and 7, a Context in 1, the
     * selected-items state in 3, the e-mail state in 4, the state passed straight to reorderable
     * in 5, the selected string state in 6, the NFC state in 8, the sheet state in 9, the first
     * field state in 10, the state toggled outside edit mode in 11, and the text value state in
     * the default body.
     */
    public final Object secondary;
    /**
     * Third callback in kinds 0 and 2, second callback in 1 and 3, the document entry in 4, the
     * moving state in 5, the result List in 6, the last item's callback in 7, the NFC callback in
     * 8, the coroutine scope in 9, the second field state in 10, the first state in 11, and the
     * image list in the default body.
     */
    public final Object tertiary;
    /**
     * Fourth callback in kinds 0 and 2, the two-argument callback in 1, the selection-mode flag in
     * 3, the first extra state in 4, the Map in 5, the result callback in 6, the label String in
     * 7, a possibly null NfcAdapter in 8, the ScreenCallbacks in 9, the submit callback in 10, the
     * second state in 11, and the toggle state in the default body.
     */
    public final Object quaternary;
    /**
     * An optional callback that may be null in kind 0, the fourth callback in 1, a possibly null
     * document entry in 2, the item list in 3, the feature flags in 4, the target state in 5, the
     * SearchableState in 6, the Pin in 7, the last item's state in 8, the state holding
     * ScreenState in 9, the focus manager in 10, the first menu callback in 11, and the apply
     * callback in the default body.
     */
    public final Object quinary;
    /**
     * The last item's callback in kind 0, the fifth callback in 1, the optional revision callback
     * in 2, the icon state in 3, the second extra state in 4, the E0.d0_2 counter in 5, the state
     * holding ConnectorState in 6, the pin callback in 7, the expanded state in 8, the state
     * holding ScreenInput in 9, the link callback in 10, the second menu callback in 11, and the
     * result callback in the default body.
     */
    public final Object senary;
    /**
     * The first item's callback in kinds 0, 1, 2, 7 and 8, the coroutine scope in 3, the
     * completion callback in 4, the e0.z_2 value passed first to reorderable in 5, the focus
     * manager in 6, the e7.g_2 arguments in 9, the ViewState in 10, the editing flag in 11, and
     * the overlay callback in the default body.
     */
    public final Object extra;

    /**
     * Kind 4 layout, read by case 4 of e. All seven values are handed to SubmitAction, so each
     * must stay in the field that branch casts. Kind 4 is the document share panel's Send
     * (app.ui2.DocumentShareScreen): its submit is app.mapui.ActionLambda kind 2, which takes the
     * same seven values (e-mail, message and docx states, the document, the documents view model,
     * the feature flags, the close).
     */
    public NorviRoLambda(E0.Y_2 emailState, E0.Y_2 firstState, E0.Y_2 secondState, DocumentWithRelations entry,
            app.dialog.FormViewModel viewModel, app.capture.FeatureFlags config, Za.a_2 onDone) {
        // Case 4 lists all seven of these fields as change keys for its submit action, so swapping
        // any one of them between passes rebuilds that action with the new set.
        kind = 4;
        this.primary = viewModel;
        secondary = emailState;
        this.tertiary = entry;
        quaternary = firstState;
        quinary = config;
        senary = secondState;
        extra = onDone;
    }

    public NorviRoLambda(E0.Y_2 textState, sc.y_2 coroutineScope, P0.s_2 images, E0.Y_2 toggleState,
            Za.k_2 onApply, Za.n_2 onResult, Za.a_2 onExtra) {
        // Kind 12 has no case of its own, so e runs the default body for it; the casts there
        // expect the text state in secondary, the coroutine scope in primary, the image list in
        // tertiary, the toggle state in quaternary and the three callbacks in quinary, senary and
        // extra.
        kind = 12;
        secondary = textState;
        this.primary = coroutineScope;
        this.tertiary = images;
        quaternary = toggleState;
        quinary = onApply;
        senary = onResult;
        extra = onExtra;
    }

    public NorviRoLambda(E0.Y_2 selectedItems, sc.y_2 coroutineScope, Za.k_2 onFirst, Za.k_2 onSecond,
            W0_2 selectionMode, P0.s_2 items, W0_2 otherState) {
        // The coroutine scope goes to extra and the selected-items state to secondary, which case
        // 3 tests for emptiness before it shows the two bulk-action buttons that each capture
        // both.
        kind = 3;
        secondary = selectedItems;
        extra = coroutineScope;
        this.primary = onFirst;
        this.tertiary = onSecond;
        quaternary = selectionMode;
        quinary = items;
        senary = otherState;
    }

    public NorviRoLambda(Ka.e_2 first, Object second, Ka.e_2 third, Ka.e_2 fourth, Object fifth, Ka.e_2 sixth,
            Object seventh, int kind) {
        // Generic layout whose kind comes from the caller: the first argument lands in extra and
        // the seventh in secondary, and arguments two to six fill primary, tertiary, quaternary,
        // quinary and senary in order. The case selected by kind must find the types it casts to
        // in those slots.
        this.kind = kind;
        extra = first;
        primary = second;
        tertiary = third;
        quaternary = fourth;
        quinary = fifth;
        senary = sixth;
        secondary = seventh;
    }

    public NorviRoLambda(Za.a_2 onFirst, Za.a_2 onSecond, Za.a_2 onLast, String label, E0.Y_2 expanded, Pin pin,
            Za.k_2 onPin) {
        // quaternary receives the label String used as the first item's text, quinary the Pin that
        // feeds the nested menu content, and secondary the expanded state given to every
        // MenuCloseAction in case 7.
        kind = 7;
        extra = onFirst;
        this.primary = onSecond;
        this.tertiary = onLast;
        quaternary = label;
        secondary = expanded;
        quinary = pin;
        senary = onPin;
    }

    public NorviRoLambda(Za.a_2 onFirst, Za.a_2 onSecond, NfcAdapter nfcAdapter, Za.a_2 onNfc, E0.Y_2 nfcState,
            E0.Y_2 lastState, E0.Y_2 expanded) {
        // nfcAdapter goes to quaternary and may be null, in which case deviceMenuContent drops the
        // NFC item. senary holds the expanded state that all four item actions capture.
        kind = 8;
        extra = onFirst;
        this.primary = onSecond;
        quaternary = nfcAdapter;
        this.tertiary = onNfc;
        secondary = nfcState;
        quinary = lastState;
        senary = expanded;
    }

    public NorviRoLambda(Object first, E0.Y_2 state, Object second, Object third, Object fourth, Object fifth,
            Object sixth, int kind) {
        // Fields are assigned as in the constructor below, but here the E0.Y_2 comes second: first
        // goes to extra, the state to secondary, and the remaining five arguments to primary
        // through senary in order.
        this.kind = kind;
        extra = first;
        secondary = state;
        primary = second;
        tertiary = third;
        quaternary = fourth;
        quinary = fifth;
        senary = sixth;
    }

    public NorviRoLambda(Object first, Object second, E0.Y_2 state, Object third, Object fourth, Object fifth,
            Object sixth, int kind) {
        // Same field assignment as the constructor above. Only the parameter position of the
        // E0.Y_2 differs, third here, so a caller can place its state argument in either position.
        this.kind = kind;
        extra = first;
        primary = second;
        secondary = state;
        tertiary = third;
        quaternary = fourth;
        quinary = fifth;
        senary = sixth;
    }

    /**
     * Kind 6 body inside a scaffold that supplies padding. It builds a full-size column whose
     * background carries a click handler built from the focus manager. Inside the column it shows
     * either the interop view for the selected String or the search results, never both. Which one
     * appears depends only on whether the state in secondary currently holds null.
     */
    private final Object searchScaffoldContent(Object scopeArg, Object composerArg, Object changedArg) {
        c0.U_2 paddingValues = (c0.U_2) scopeArg;
        E0.n_2 composer = (E0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ab.m_2.f(paddingValues, "paddingValues");
        // Bits 1 and 2 (mask 6) say whether the padding was already compared; if both are clear,
        // composer.g(paddingValues) fills them in. Example: changed 16 with g false gives 16|2 =
        // 18, and 18 & 0x13 = 18, so a skip is possible. With g true it gives 16|4 = 20, and 20 &
        // 0x13 = 16, so the body composes.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13;
        Ka.A_2 unit = Ka.A_2.a;
        // The skip also needs composer.z() to be true. Otherwise the full body runs even when the
        // bits equal 18.
        if (dirty == 18 && composer.z()) {
            composer.P();
            return unit;
        }
        R0.s_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        composer.W(-298669664);
        Object source = composer.J();
        E0.T_2 empty = E0.j_2.a;
        // The interaction source has no keys; it is made through S0.a_2.n only when the stored
        // value is the empty marker, so the same instance serves every later pass.
        a0.m_2 interactionSource = (a0.m_2) (source == empty ? S0.a_2.n(composer) : source);
        composer.p(false);
        composer.W(-298666534);
        W0.j_2 focusManager = (W0.j_2) extra;
        boolean focusChanged = composer.i(focusManager);
        Object clearFocus = composer.J();
        // ClearFocusAction is rebuilt only when the focus manager from extra reports a change or
        // nothing is stored yet. It becomes the click handler that
        // androidx.compose.foundation.a_2.d attaches to the full-size modifier, and the padding is
        // applied around that.
        if (focusChanged || clearFocus == empty) {
            clearFocus = new ClearFocusAction(focusManager, 1);
            composer.h0(clearFocus);
        }
        Za.a_2 onBackgroundClick = (Za.a_2) clearFocus;
        composer.p(false);
        R0.s_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(fillMaxSize,
                interactionSource, null, false, null, onBackgroundClick, 28), paddingValues);
        c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
        int keyHash = composer.P;
        E0.l0_2 locals = composer.m();
        R0.s_2 materialized = R0.a_2.c(composer, modifier);
        q1.k_2.U.getClass();
        q1.i nodeFactory = q1.j_2.b;
        composer.a0();
        // composer.O chooses between l(nodeFactory) and k0(). Then the column policy, the locals
        // and the materialized modifier are written through E0.b_2.B, and the key hash is written
        // only when composer.O is set or the stored value differs from keyHash.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        E0.b_2.B(composer, q1.j_2.g, columnPolicy);
        E0.b_2.B(composer, q1.j_2.f, locals);
        q1.h_2 setKeyHash = q1.j_2.j;
        if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
            S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
        }
        E0.b_2.B(composer, q1.j_2.d, materialized);
        E0.Y_2 selectedState = (E0.Y_2) secondary;
        // The selection is read from the state on every pass, so setting that state to a String or
        // back to null switches between the two branches on the next pass.
        String selected = (String) selectedState.getValue();
        composer.W(-408142242);
        ImportViewModel viewModel = (ImportViewModel) this.primary;
        Ka.A_2 shown;
        // shown stays null when nothing is selected and becomes unit once the interop view is
        // emitted. The results branch below runs only while it is null, so exactly one of the two
        // appears in each pass.
        if (selected == null) {
            shown = null;
        } else {
            composer.W(630716908);
            // The view factory captures the state, the view model and the current String, so
            // selecting a different item, which changes the String, rebuilds it with the new
            // value.
            boolean viewChanged = composer.g(selectedState) | composer.i(viewModel) | composer.g(selected);
            Object factory = composer.J();
            if (viewChanged || factory == empty) {
                factory = new CallbackDispatcher(selectedState, viewModel, selected, 22);
                composer.h0(factory);
            }
            Za.k_2 viewFactory = (Za.k_2) factory;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, null, null, composer, 0, 6);
            shown = unit;
        }
        composer.p(false);
        composer.W(-408142169);
        if (shown == null) {
            // The search state is read from the state held in senary each pass, and this branch is
            // the only place it is read, so it is ignored while an item is selected.
            ConnectorState searchState = (ConnectorState) ((E0.Y_2) senary).getValue();
            composer.W(630735823);
            boolean actionChanged = composer.i(viewModel);
            Object performAction = composer.J();
            if (actionChanged || performAction == empty) {
                // The method reference binds performAction to the current ImportViewModel and is
                // rebuilt only when composer.i reports a new view model instance.
                SearchActionHandler reference = new SearchActionHandler(3, 8, ImportViewModel.class, viewModel, "performAction",
                        "performAction(Ljava/lang/String;Ljava/lang/String;Lcom/example/app/network/model/SearchAction;)Lkotlinx/coroutines/Job;");
                composer.h0(reference);
                performAction = reference;
            }
            Za.o_2 onAction = (Za.o_2) performAction;
            // restartGroupChanged supplies the change flag for selectedState here. StateSetter
            // code 21 captures that state, which links the results list's selection back to the
            // branch switch above.
            boolean selectChanged = ComposeHelpers.restartGroupChanged(composer, false, 630737761, selectedState);
            Object select = composer.J();
            if (selectChanged || select == empty) {
                select = new StateSetter(selectedState, 21);
                composer.h0(select);
            }
            Za.k_2 onSelect = (Za.k_2) select;
            composer.p(false);
            composer.W(630741045);
            boolean latestChanged = composer.i(viewModel);
            Object latest = composer.J();
            if (latestChanged || latest == empty) {
                MethodReference reference = new MethodReference(0, viewModel, ImportViewModel.class,
                        "resumeLastState", "resumeLastState()V", 0, 16);
                composer.h0(reference);
                latest = reference;
            }
            // The stored reference is cast first to hb.f and then to Za.a_2, so MethodReference
            // must implement both for the casts to succeed; it becomes the zero-argument callback
            // that calls resumeLastState on the view model.
            hb.f latestFunction = (hb.f) latest;
            composer.p(false);
            Za.a_2 onLatest = (Za.a_2) latestFunction;
            composer.W(630743300);
            Za.k_2 onResult = (Za.k_2) quaternary;
            boolean resultChanged = composer.g(onResult);
            SearchableState searchable = (SearchableState) quinary;
            // The result click handler depends on three inputs (onResult from quaternary, the
            // SearchableState in quinary and the focus manager from extra) and is rebuilt when any
            // of them reports a change.
            boolean clickChanged = resultChanged | composer.i(searchable) | composer.i(focusManager);
            Object result = composer.J();
            if (clickChanged || result == empty) {
                result = new CallbackDispatcher(onResult, searchable, focusManager, 23);
                composer.h0(result);
            }
            Za.k_2 onResultClick = (Za.k_2) result;
            composer.p(false);
            // tertiary must hold a List. It is passed as a raw List without element checks, so a
            // wrong element type surfaces only inside SearchResults.
            SearchResults.show(searchState, (List) tertiary, onAction, onSelect, onLatest, onResultClick, composer, 0);
        }
        composer.p(false);
        composer.p(true);
        return unit;
    }

    /**
     * Kind 8 body for a dropdown menu. It shows an optional first item and a header, then a second
     * item, an NFC item only when an adapter exists, and a last item. All four item actions
     * capture the expanded state from senary.
     */
    private final Object deviceMenuContent(Object scopeArg, Object composerArg, Object changedArg) {
        c0.v_2 scope = (c0.v_2) scopeArg;
        E0.n_2 composer = (E0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ab.m_2.f(scope, "$this$DropdownMenu");
        // The mask 0x11 tests bits 0 and 4. Changed 16 gives 16 & 0x11 = 16, so with composer.z()
        // true the menu is skipped; changed 17 gives 17, so the items are emitted.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.P();
        } else {
            composer.W(2110398267);
            // AppConfig is read from AppLocals.config during composition. The first item and the
            // padded element after it appear together only when hasExtraMenuItem returns true.
            boolean showFirst = ((AppConfig) composer.k(AppLocals.config)).hasExtraMenuItem();
            E0.T_2 empty = E0.j_2.a;
            E0.Y_2 expanded = (E0.Y_2) senary;
            R0.p_2 baseModifier = R0.p_2.b;
            if (showFirst) {
                M0.b_2 firstText = DeviceMenuItems.firstText;
                composer.W(2110409127);
                Za.a_2 onFirst = (Za.a_2) extra;
                boolean firstChanged = composer.g(onFirst);
                Object first = composer.J();
                if (firstChanged || first == empty) {
                    first = new MenuCloseAction(onFirst, expanded, 4);
                    composer.h0(first);
                }
                Za.a_2 onFirstClick = (Za.a_2) first;
                composer.p(false);
                A0.x_2.b(firstText, onFirstClick, null, DeviceMenuItems.firstIcon, null, false, null, null, null,
                        composer, 3078, 500);
                d5_2.f(androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0F, 0.0F, 0.0F,
                        app.theme2.SpacingDefaults.values.medium, 7), 0.0F, 0L, composer, 6, 6);
            }
            // The W opened before the conditional and this p(false) pair up whether or not the
            // first item was shown, so the pairing matches in both cases.
            composer.p(false);
            R0.s_2 headerModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, Paddings.menuHeader, 0.0F, 2);
            // The header is placed after the optional first item and before the second, so it
            // always sits between them.
            String header = ResourceStrings.get(2131755529, composer);
            B1.O_2 style = ((p7_2) composer.k(q7_2.a)).l;
            B6_2.b(header, headerModifier, ((AppColors) composer.k(ColorLocals.colors)).headerColor(), 0L, null, 0L,
                    null, null, 0L, 2, false, 2, 0, null, style, composer, 48, 3120, 55288);
            M0.b_2 secondText = DeviceMenuItems.secondText;
            composer.W(2110462640);
            Za.a_2 onSecond = (Za.a_2) this.primary;
            boolean secondChanged = composer.g(onSecond);
            Object second = composer.J();
            E0.Y_2 menuState;
            // menuState is set to the same expanded state on both paths. The NFC and last items
            // below use it, which is why it is declared outside this if.
            if (!secondChanged && second != empty) {
                menuState = expanded;
            } else {
                second = new MenuCloseAction(onSecond, menuState = expanded, 5);
                composer.h0(second);
            }
            Za.a_2 onSecondClick = (Za.a_2) second;
            composer.p(false);
            A0.x_2.b(secondText, onSecondClick, null, DeviceMenuItems.secondIcon, null, false, null, null, null,
                    composer, 3078, 500);
            composer.W(2110480186);
            NfcAdapter nfcAdapter = (NfcAdapter) quaternary;
            // A null adapter leaves out the NFC item. When it is shown, its action captures the
            // adapter, the callback, the NFC state and the expanded state, but only the first
            // three are change keys.
            if (nfcAdapter != null) {
                M0.b_2 nfcText = DeviceMenuItems.nfcText;
                composer.W(2110490995);
                boolean adapterChanged = composer.i(nfcAdapter);
                Za.a_2 onNfc = (Za.a_2) this.tertiary;
                boolean nfcChanged = adapterChanged | composer.g(onNfc);
                E0.Y_2 nfcState = (E0.Y_2) secondary;
                boolean allChanged = nfcChanged | composer.g(nfcState);
                Object nfc = composer.J();
                if (allChanged || nfc == empty) {
                    CombinedAction action = new CombinedAction((Object) nfcAdapter, (Object) onNfc, (Object) nfcState,
                            (Object) menuState, 12);
                    composer.h0(action);
                    nfc = action;
                }
                Za.a_2 onNfcClick = (Za.a_2) nfc;
                composer.p(false);
                A0.x_2.b(nfcText, onNfcClick, null, DeviceMenuItems.nfcIcon, null, false, null, null, null, composer,
                        3078, 500);
            }
            composer.p(false);
            M0.b_2 lastText = DeviceMenuItems.lastText;
            composer.W(2110526308);
            E0.Y_2 lastState = (E0.Y_2) quinary;
            boolean lastChanged = composer.g(lastState);
            Object last = composer.J();
            // The last action is keyed on lastState alone. The expanded state it also captures is
            // not a key, because it is the same object as senary.
            if (lastChanged || last == empty) {
                last = new DismissLambda(lastState, menuState, 11);
                composer.h0(last);
            }
            Za.a_2 onLastClick = (Za.a_2) last;
            composer.p(false);
            A0.x_2.b(lastText, onLastClick, null, DeviceMenuItems.lastIcon, null, false, null, null, null, composer,
                    3078, 500);
        }
        return Ka.A_2.a;
    }

    /**
     * Kind 9 body. Inside padding from the scaffold, it passes the current ScreenState and
     * ScreenInput, two view-model callbacks, a combined action and a content composable to
     * ScreenContent.show, which draws the screen.
     */
    private final Object screenContent(Object scopeArg, Object composerArg, Object changedArg) {
        Object arguments = extra;
        c0.U_2 padding = (c0.U_2) scopeArg;
        E0.n_2 composer = (E0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ab.m_2.f(padding, "it");
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.z()) {
            composer.P();
        } else {
            R0.s_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                    padding);
            // Both values are read from their states on every pass, so any change to the state in
            // quinary or senary reaches ScreenContent the next time this body composes.
            ScreenState state = (ScreenState) ((E0.Y_2) quinary).getValue();
            ScreenInput input = (ScreenInput) ((E0.Y_2) senary).getValue();
            composer.W(-340559265);
            e7.b0_2 viewModel = (e7.b0_2) this.primary;
            boolean firstChanged = composer.i(viewModel);
            Object first = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (firstChanged || first == empty) {
                // The two ViewModelLambda instances differ only in their code, 0 and 1. Both are
                // keyed on the view model alone, so they are rebuilt together when it changes.
                first = new ViewModelLambda(viewModel, 0);
                composer.h0(first);
            }
            Za.k_2 onFirst = (Za.k_2) first;
            composer.p(false);
            composer.W(-340555873);
            boolean secondChanged = composer.i(viewModel);
            Object second = composer.J();
            if (secondChanged || second == empty) {
                second = new ViewModelLambda(viewModel, 1);
                composer.h0(second);
            }
            Za.k_2 onSecond = (Za.k_2) second;
            composer.p(false);
            composer.W(-340551867);
            E0.Y_2 sheetState = (E0.Y_2) secondary;
            // The combined action needs the sheet state, the view model, the coroutine scope and
            // the screen arguments, so a change in any of the four rebuilds it.
            boolean stateChanged = composer.g(sheetState) | composer.i(viewModel);
            sc.y_2 coroutineScope = (sc.y_2) this.tertiary;
            boolean scopeChanged = stateChanged | composer.i(coroutineScope);
            e7.g_2 screenArguments = (e7.g_2) arguments;
            boolean allChanged = scopeChanged | composer.i(screenArguments);
            Object combined = composer.J();
            if (allChanged || combined == empty) {
                combined = new CombinedAction(sheetState, viewModel, coroutineScope, screenArguments);
                composer.h0(combined);
            }
            Za.a_2 onAction = (Za.a_2) combined;
            composer.p(false);
            // The content composable wraps DetailContentLambda code 16 around the same view model,
            // so the content and the callbacks act on one instance.
            M0.b_2 content = M0.c_2.e(1569314930, new DetailContentLambda(16, viewModel), composer);
            e4.e_2 defaults = e7.g_2.h;
            ScreenContent.show(modifier, (e7.g_2) arguments, null, input, state, null, onFirst, onSecond,
                    onAction, null, (ScreenCallbacks) quaternary, content, composer, 0);
        }
        return Ka.A_2.a;
    }

    /**
     * Kind 10 body inside an onboarding scaffold. It builds a centered column with two text fields
     * bound to the states in secondary and tertiary and, when configured, a clickable link. After
     * that column's setup is ended with p(true), it adds a submit button whose enabled flag comes
     * from a predicate over both field values.
     */
    private final Object onboardingContent(Object scopeArg, Object composerArg, Object changedArg) {
        c0.v_2 scope = (c0.v_2) scopeArg;
        E0.n_2 composer = (E0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ab.m_2.f(scope, "$this$OnboardingScaffold");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.P();
        } else {
            R0.h_2 centerHorizontally = R0.c_2.f0;
            R0.p_2 baseModifier = R0.p_2.b;
            // The horizontal centering from R0.c_2.f0 goes into the column policy, so every child,
            // the fields and the link alike, is centered across the column.
            c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            E0.l0_2 locals = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, baseModifier);
            q1.k_2.U.getClass();
            q1.i nodeFactory = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, columnPolicy);
            E0.b_2.B(composer, q1.j_2.f, locals);
            q1.h_2 setKeyHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            composer.W(397114224);
            E0.Y_2 firstState = (E0.Y_2) secondary;
            boolean firstChanged = composer.g(firstState);
            Object setter = composer.J();
            E0.T_2 empty = E0.j_2.a;
            // BooleanStateSetter code 19 captures the first field's state and is passed with the
            // base modifier to ModifierUtils.conditionalModifier. It is rebuilt only when that
            // state reports a change.
            if (firstChanged || setter == empty) {
                setter = new BooleanStateSetter(firstState, 19);
                composer.h0(setter);
            }
            Za.a_2 onFirstAction = (Za.a_2) setter;
            composer.p(false);
            TextFields.textField(ModifierUtils.conditionalModifier(baseModifier, onFirstAction), firstState,
                    new l0.X_2(0, 6, 6, 115), null, false, false, false, composer, 384, 120);
            app.theme.Spacing dimensions = app.theme2.SpacingDefaults.values;
            R0.s_2 secondModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0F, dimensions.medium,
                    0.0F, 0.0F, 13);
            l0.X_2 keyboardOptions = new l0.X_2(0, 0, 7, 119);
            composer.W(397130645);
            W0.j_2 focusManager = (W0.j_2) quinary;
            boolean focusChanged = composer.i(focusManager);
            Za.n_2 onSubmit = (Za.n_2) quaternary;
            boolean submitStateChanged = focusChanged | composer.g(onSubmit) | composer.g(firstState);
            E0.Y_2 secondState = (E0.Y_2) this.tertiary;
            boolean actionChanged = submitStateChanged | composer.g(secondState);
            Object action = composer.J();
            // A single UiStateLambda captures the focus manager, onSubmit and both field states,
            // and is rebuilt when any of those four reports a change.
            if (actionChanged || action == empty) {
                UiStateLambda keyboardAction = new UiStateLambda(focusManager, onSubmit, firstState, secondState, 8);
                composer.h0(keyboardAction);
                action = keyboardAction;
            }
            Za.k_2 onKeyboardAction = (Za.k_2) action;
            composer.p(false);
            // The same handler fills all six slots of l0.W_2, so whichever slot the second field
            // uses, the same code runs.
            TextFields.actionTextField(secondModifier, secondState, 0, keyboardOptions,
                    new l0.W_2(onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction,
                            onKeyboardAction, onKeyboardAction),
                    false, false, composer, 3078, 100);
            composer.W(397136294);
            // The link exists only while AppConfig.hasOnboardingLink() is true, and its W/p pair
            // is balanced on both paths. Its padding uses dimensions.large on two sides.
            if (((AppConfig) composer.k(AppLocals.config)).hasOnboardingLink()) {
                float largeSpacing;
                R0.s_2 linkModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0F,
                        largeSpacing = dimensions.large, 0.0F, largeSpacing, 5);
                composer.W(397149114);
                Object source = composer.J();
                // As in the search body, the interaction source has no keys and is made once, on
                // the first pass through this branch.
                a0.m_2 interactionSource = (a0.m_2) (source == empty ? S0.a_2.n(composer) : source);
                composer.p(false);
                composer.W(397152728);
                Za.k_2 onLinkClick = (Za.k_2) senary;
                boolean linkChanged = composer.g(onLinkClick) | composer.g(firstState);
                Object link = composer.J();
                // The link action captures the first field's state with onLinkClick, so the
                // callback can act on the text typed so far. It is rebuilt when either reports a
                // change.
                if (linkChanged || link == empty) {
                    link = new CallbackStateLambda(onLinkClick, firstState, 8);
                    composer.h0(link);
                }
                Za.a_2 onLink = (Za.a_2) link;
                composer.p(false);
                R0.s_2 clickableModifier = androidx.compose.foundation.a_2.d(linkModifier, interactionSource, null,
                        false, null, onLink, 28);
                B1.O_2 style = TextStyles.emphasized;
                B6_2.b(ResourceStrings.get(2131755574, composer), clickableModifier, 0L, 0L, null, 0L, null,
                        new M1.k_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65020);
            }
            composer.p(false);
            composer.p(true);
            // inProgress is read directly from the ViewState in extra and only affects the
            // submit button.
            boolean inProgress = ((ViewState) extra).isLoading;
            // first and second are the same states as firstState and secondState above, read again
            // from secondary and tertiary.
            E0.Y_2 first = (E0.Y_2) secondary;
            Object firstValue = first.getValue();
            E0.Y_2 second = (E0.Y_2) this.tertiary;
            Object secondValue = second.getValue();
            // The predicate in primary is called on every pass with the two current values. A null
            // result makes the Boolean unboxing throw a NullPointerException, and a non-Boolean
            // result fails the cast.
            boolean enabled = (Boolean) ((Za.n_2) primary).invoke(firstValue, secondValue);
            composer.W(-1476476480);
            // SubmitLambda captures onSubmit and both states and is rebuilt when any of them
            // reports a change. The button gets the fresh enabled and inProgress values on each
            // pass.
            boolean submitChanged = composer.g(onSubmit) | composer.g(first) | composer.g(second);
            Object submit = composer.J();
            if (submitChanged || submit == empty) {
                submit = new SubmitLambda(onSubmit, first, second);
                composer.h0(submit);
            }
            Za.a_2 onSubmitClick = (Za.a_2) submit;
            composer.p(false);
            ButtonsKt.submitButton(null, 2131755563, enabled, inProgress, onSubmitClick, composer, 48, 1);
        }
        return Ka.A_2.a;
    }

    /**
     * Kind 11 body for top-bar actions. It switches on the editing flag in extra: outside edit
     * mode a single button sets the state in secondary, and in edit mode an edit button, an
     * overflow button and its dropdown appear. The dropdown's open/closed state is created and
     * owned here.
     */
    private final Object topBarActions(Object scopeArg, Object composerArg, Object changedArg) {
        c0.d0_2 scope = (c0.d0_2) scopeArg;
        E0.n_2 composer = (E0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ab.m_2.f(scope, "$this$TopAppBar");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.P();
        } else {
            composer.W(1797795950);
            W0_2 editing = (W0_2) extra;
            // The flag is read twice, once for each branch. On a single read it is either false,
            // showing the plain button, or true, showing the edit controls.
            boolean isEditing = (Boolean) editing.getValue();
            E0.T_2 empty = E0.j_2.a;
            if (!isEditing) {
                composer.W(1797798868);
                E0.Y_2 state = (E0.Y_2) secondary;
                boolean stateChanged = composer.g(state);
                Object setter = composer.J();
                if (stateChanged || setter == empty) {
                    setter = new BooleanStateSetter(state, 23);
                    composer.h0(setter);
                }
                Za.a_2 onClick = (Za.a_2) setter;
                composer.p(false);
                d5_2.g(onClick, null, false, null, null, CommonIcons.defaultIcon, composer, 1572864, 62);
            }
            composer.p(false);
            if ((Boolean) editing.getValue()) {
                composer.W(1797813006);
                W0_2 selection = (W0_2) this.primary;
                boolean selectionChanged = composer.g(selection);
                E0.Y_2 firstState = (E0.Y_2) this.tertiary;
                boolean firstChanged = selectionChanged | composer.g(firstState);
                E0.Y_2 secondState = (E0.Y_2) quaternary;
                boolean editChanged = firstChanged | composer.g(secondState);
                Object edit = composer.J();
                if (editChanged || edit == empty) {
                    // DerivedStateCalc code 2 combines the selection with both states and is
                    // rebuilt when any of the three reports a change. ToggleIconLambda gets the
                    // editing flag and the selection for its icon.
                    edit = new DerivedStateCalc(selection, firstState, secondState, 2);
                    composer.h0(edit);
                }
                Za.a_2 onEdit = (Za.a_2) edit;
                composer.p(false);
                d5_2.g(onEdit, null, false, null, null,
                        M0.c_2.e(-1754081593, new ToggleIconLambda(editing, selection, 2), composer), composer,
                        1572864, 62);
                composer.W(1797842681);
                Object menu = composer.J();
                // menuExpanded is created once from Boolean.FALSE with no keys, so its open/closed
                // value lasts across passes of this bar and belongs only to it. The open and
                // dismiss setters capture only this state, so they too are built just once.
                if (menu == empty) {
                    menu = E0.b_2.w(Boolean.FALSE);
                    composer.h0(menu);
                }
                E0.Y_2 menuExpanded = (E0.Y_2) menu;
                Object open = ab.k_2.j(1797846156, composer, false);
                if (open == empty) {
                    open = new BooleanStateSetter(menuExpanded, 24);
                    composer.h0(open);
                }
                Za.a_2 onOpen = (Za.a_2) open;
                composer.p(false);
                d5_2.g(onOpen, null, false, null, null,
                        M0.c_2.e(945614000, new IconLambda(menuExpanded, 18), composer), composer, 1572870, 62);
                // The expanded flag is read from the local state each pass and passed as the first
                // argument to A0.x_2.a, together with the dismiss setter.
                boolean expanded = (Boolean) menuExpanded.getValue();
                composer.W(1797868173);
                Object dismiss = composer.J();
                if (dismiss == empty) {
                    dismiss = new BooleanStateSetter(menuExpanded, 25);
                    composer.h0(dismiss);
                }
                Za.a_2 onDismiss = (Za.a_2) dismiss;
                composer.p(false);
                Za.k_2 firstCallback = (Za.k_2) quinary;
                Za.k_2 secondCallback = (Za.k_2) senary;
                // The menu content receives both edit states, the two callbacks from quinary and
                // senary, and menuExpanded, so its items can act on the same states as the edit
                // button.
                A0.x_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        M0.c_2.e(1496954080, new LambdaComposable(firstState, secondState, firstCallback,
                                secondCallback, menuExpanded, 9), composer),
                        composer, 48, 2044);
            }
        }
        return Ka.A_2.a;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        Ka.A_2 unit = Ka.A_2.a;
        Object tertiaryValue = this.tertiary;
        Object primaryValue = this.primary;
        E0.T_2 empty = E0.j_2.a;
        Object extraValue = extra;
        Object senaryValue = senary;
        Object quinaryValue = quinary;
        Object quaternaryValue = quaternary;
        Object secondaryValue = secondary;
        switch (kind) {
            case 0:
                {
                    // Kind 0: a draft menu with four fixed items, an optional fifth and a last
                    // item. Each item's MenuCloseAction pairs its callback with the expanded state
                    // from secondary and a distinct code, 3 to 8 in item order.
                    c0.v_2 scope = (c0.v_2) scopeArg;
                    E0.n_2 composer = (E0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ab.m_2.f(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        M0.b_2 firstText = DraftMenuItems.firstText;
                        composer.W(1328306230);
                        Za.a_2 onFirst = (Za.a_2) extraValue;
                        boolean firstChanged = composer.g(onFirst);
                        Object first = composer.J();
                        // expanded is read before the first key check because every
                        // MenuCloseAction in this case captures it, though none uses it as a key.
                        E0.Y_2 expanded = (E0.Y_2) secondaryValue;
                        if (firstChanged || first == empty) {
                            first = new MenuCloseAction(onFirst, expanded, 3);
                            composer.h0(first);
                        }
                        Za.a_2 firstAction = (Za.a_2) first;
                        composer.p(false);
                        A0.x_2.b(firstText, firstAction, null, DraftMenuItems.firstIcon, null, false, null, null, null,
                                composer, 3078, 500);
                        M0.b_2 secondText = DraftMenuItems.secondText;
                        composer.W(1328326041);
                        Za.a_2 onSecond = (Za.a_2) primaryValue;
                        boolean secondChanged = composer.g(onSecond);
                        Object second = composer.J();
                        if (secondChanged || second == empty) {
                            second = new MenuCloseAction(onSecond, expanded, 4);
                            composer.h0(second);
                        }
                        Za.a_2 secondAction = (Za.a_2) second;
                        composer.p(false);
                        A0.x_2.b(secondText, secondAction, null, DraftMenuItems.secondIcon, null, false, null, null,
                                null, composer, 3078, 500);
                        M0.b_2 thirdText = DraftMenuItems.thirdText;
                        composer.W(1328337526);
                        Za.a_2 onThird = (Za.a_2) tertiaryValue;
                        boolean thirdChanged = composer.g(onThird);
                        Object third = composer.J();
                        if (thirdChanged || third == empty) {
                            third = new MenuCloseAction(onThird, expanded, 5);
                            composer.h0(third);
                        }
                        Za.a_2 thirdAction = (Za.a_2) third;
                        composer.p(false);
                        A0.x_2.b(thirdText, thirdAction, null, DraftMenuItems.thirdIcon, null, false, null, null, null,
                                composer, 3078, 500);
                        M0.b_2 fourthText = DraftMenuItems.fourthText;
                        composer.W(1328356604);
                        Za.a_2 onFourth = (Za.a_2) quaternaryValue;
                        boolean fourthChanged = composer.g(onFourth);
                        Object fourth = composer.J();
                        if (fourthChanged || fourth == empty) {
                            fourth = new MenuCloseAction(onFourth, expanded, 6);
                            composer.h0(fourth);
                        }
                        Za.a_2 fourthAction = (Za.a_2) fourth;
                        composer.p(false);
                        A0.x_2.b(fourthText, fourthAction, null, DraftMenuItems.fourthIcon, null, false, null, null,
                                null, composer, 3078, 500);
                        composer.W(1328370130);
                        Za.a_2 onOptional = (Za.a_2) quinaryValue;
                        // A null quinary leaves out the optional item. The W before the test and
                        // the p(false) after it pair up on both paths.
                        if (onOptional != null) {
                            M0.b_2 optionalText = DraftMenuItems.optionalText;
                            composer.W(1328379050);
                            boolean optionalChanged = composer.g(onOptional);
                            Object optional = composer.J();
                            if (optionalChanged || optional == empty) {
                                optional = new MenuCloseAction(onOptional, expanded, 7);
                                composer.h0(optional);
                            }
                            Za.a_2 optionalAction = (Za.a_2) optional;
                            composer.p(false);
                            A0.x_2.b(optionalText, optionalAction, null, DraftMenuItems.optionalIcon, null, false,
                                    null, null, null, composer, 3078, 500);
                        }
                        composer.p(false);
                        M0.b_2 lastText = DraftMenuItems.lastText;
                        composer.W(1328400633);
                        Za.a_2 onLast = (Za.a_2) senaryValue;
                        boolean lastChanged = composer.g(onLast);
                        Object last = composer.J();
                        if (lastChanged || last == empty) {
                            last = new MenuCloseAction(onLast, expanded, 8);
                            composer.h0(last);
                        }
                        Za.a_2 lastAction = (Za.a_2) last;
                        composer.p(false);
                        A0.x_2.b(lastText, lastAction, null, DraftMenuItems.lastIcon, null, false, null, null, null,
                                composer, 3078, 500);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 has no skip test: the changed value is converted but the result is
                    // discarded, so this body runs fully on every call. A non-Number argument
                    // still fails at the cast.
                    U.t_2 visibilityScope = (U.t_2) scopeArg;
                    E0.n_2 composer = (E0.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    ab.m_2.f(visibilityScope, "$this$AnimatedVisibility");
                    composer.W(-111299940);
                    Za.k_2 onFirst = (Za.k_2) extraValue;
                    boolean firstChanged = composer.g(onFirst);
                    DocumentWithRelations entry = (DocumentWithRelations) primaryValue;
                    // Every callback below uses the entry from primary as a key, so replacing the
                    // entry rebuilds all of them on the next pass.
                    boolean firstEntryChanged = firstChanged | composer.g(entry);
                    Object first = composer.J();
                    if (firstEntryChanged || first == empty) {
                        first = new ItemCallback(onFirst, entry, 5);
                        composer.h0(first);
                    }
                    Za.a_2 firstAction = (Za.a_2) first;
                    composer.p(false);
                    composer.W(-111296929);
                    Za.k_2 onSecond = (Za.k_2) tertiaryValue;
                    boolean secondChanged = composer.g(onSecond) | composer.g(entry);
                    Object second = composer.J();
                    if (secondChanged || second == empty) {
                        second = new ItemCallback(onSecond, entry, 6);
                        composer.h0(second);
                    }
                    Za.a_2 secondAction = (Za.a_2) second;
                    composer.p(false);
                    composer.W(-111294013);
                    Za.n_2 onThird = (Za.n_2) quaternaryValue;
                    boolean thirdChanged = composer.g(onThird) | composer.g(entry);
                    Object third = composer.J();
                    if (thirdChanged || third == empty) {
                        third = new ItemActionCallback(onThird, entry, 1);
                        composer.h0(third);
                    }
                    Za.a_2 thirdAction = (Za.a_2) third;
                    composer.p(false);
                    composer.W(-111290983);
                    Za.k_2 onFourth = (Za.k_2) quinaryValue;
                    boolean fourthChanged = composer.g(onFourth) | composer.g(entry);
                    Object fourth = composer.J();
                    if (fourthChanged || fourth == empty) {
                        fourth = new ItemCallback(onFourth, entry, 7);
                        composer.h0(fourth);
                    }
                    Za.a_2 fourthAction = (Za.a_2) fourth;
                    composer.p(false);
                    composer.W(-111288164);
                    Za.k_2 onFifth = (Za.k_2) senaryValue;
                    boolean fifthChanged = composer.g(onFifth) | composer.g(entry);
                    Object fifth = composer.J();
                    if (fifthChanged || fifth == empty) {
                        fifth = new ItemCallback(onFifth, entry, 8);
                        composer.h0(fifth);
                    }
                    Za.a_2 fifthAction = (Za.a_2) fifth;
                    composer.p(false);
                    composer.W(-111284461);
                    Za.a_2 optionalAction;
                    // The revision action exists only when entry.document.hasRevision is true.
                    // Otherwise documentActions gets null as its sixth argument.
                    if (!entry.document.hasRevision) {
                        optionalAction = null;
                    } else {
                        composer.W(-111281926);
                        Context context = (Context) secondaryValue;
                        // OpenRevisionHistory captures the Context from secondary and the entry,
                        // and is rebuilt when either reports a change.
                        boolean contextChanged = composer.i(context) | composer.g(entry);
                        Object optional = composer.J();
                        if (contextChanged || optional == empty) {
                            optional = new OpenRevisionHistory(context, entry, 1);
                            composer.h0(optional);
                        }
                        optionalAction = (Za.a_2) optional;
                        composer.p(false);
                    }
                    composer.p(false);
                    app.ui4.DocumentScreens.documentActions(firstAction, secondAction, thirdAction, fourthAction, fifthAction,
                            optionalAction, composer, 0);
                    return unit;
                }
            case 2:
                {
                    // Kind 2: an entry menu with four fixed items, whose MenuCloseAction codes are
                    // 10 to 13, and an optional revision item that also captures the expanded
                    // state.
                    c0.v_2 scope = (c0.v_2) scopeArg;
                    E0.n_2 composer = (E0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ab.m_2.f(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        M0.b_2 firstText = EntryMenuItems.firstText;
                        composer.W(-1876128162);
                        Za.a_2 onFirst = (Za.a_2) extraValue;
                        boolean firstChanged = composer.g(onFirst);
                        Object first = composer.J();
                        E0.Y_2 expanded = (E0.Y_2) secondaryValue;
                        if (firstChanged || first == empty) {
                            first = new MenuCloseAction(onFirst, expanded, 10);
                            composer.h0(first);
                        }
                        Za.a_2 firstAction = (Za.a_2) first;
                        composer.p(false);
                        A0.x_2.b(firstText, firstAction, null, EntryMenuItems.firstIcon, null, false, null, null, null,
                                composer, 3078, 500);
                        M0.b_2 secondText = EntryMenuItems.secondText;
                        composer.W(-1876110844);
                        Za.a_2 onSecond = (Za.a_2) primaryValue;
                        boolean secondChanged = composer.g(onSecond);
                        Object second = composer.J();
                        if (secondChanged || second == empty) {
                            second = new MenuCloseAction(onSecond, expanded, 11);
                            composer.h0(second);
                        }
                        Za.a_2 secondAction = (Za.a_2) second;
                        composer.p(false);
                        A0.x_2.b(secondText, secondAction, null, EntryMenuItems.secondIcon, null, false, null, null,
                                null, composer, 3078, 500);
                        M0.b_2 thirdText = EntryMenuItems.thirdText;
                        composer.W(-1876082045);
                        Za.a_2 onThird = (Za.a_2) tertiaryValue;
                        boolean thirdChanged = composer.g(onThird);
                        Object third = composer.J();
                        if (thirdChanged || third == empty) {
                            third = new MenuCloseAction(onThird, expanded, 12);
                            composer.h0(third);
                        }
                        Za.a_2 thirdAction = (Za.a_2) third;
                        composer.p(false);
                        A0.x_2.b(thirdText, thirdAction, null, EntryMenuItems.thirdIcon, null, false, null, null, null,
                                composer, 3078, 500);
                        M0.b_2 fourthText = EntryMenuItems.fourthText;
                        composer.W(-1876052696);
                        Za.a_2 onFourth = (Za.a_2) quaternaryValue;
                        boolean fourthChanged = composer.g(onFourth);
                        Object fourth = composer.J();
                        if (fourthChanged || fourth == empty) {
                            fourth = new MenuCloseAction(onFourth, expanded, 13);
                            composer.h0(fourth);
                        }
                        Za.a_2 fourthAction = (Za.a_2) fourth;
                        composer.p(false);
                        A0.x_2.b(fourthText, fourthAction, null, EntryMenuItems.fourthIcon, null, false, null, null,
                                null, composer, 3078, 500);
                        DocumentWithRelations entry = (DocumentWithRelations) quinaryValue;
                        // For a null entry the boxed revision is null and the && stops before
                        // entry.document is touched. For a non-null entry Integer.valueOf never
                        // yields null, so the item shows exactly when entry is non-null and
                        // hasRevision is true.
                        if ((entry != null ? Integer.valueOf(entry.document.revision) : null) != null && entry.document.hasRevision) {
                            M0.b_2 optionalText = EntryMenuItems.optionalText;
                            composer.W(-1876018712);
                            Za.k_2 onOptional = (Za.k_2) senaryValue;
                            boolean optionalChanged = composer.g(onOptional) | composer.g(entry);
                            Object optional = composer.J();
                            if (optionalChanged || optional == empty) {
                                // LambdaDispatcher code 6 captures the callback, the entry and the
                                // expanded state, but only the callback and the entry are keys.
                                optional = new LambdaDispatcher(onOptional, entry, expanded, 6);
                                composer.h0(optional);
                            }
                            Za.a_2 optionalAction = (Za.a_2) optional;
                            composer.p(false);
                            A0.x_2.b(optionalText, optionalAction, null, EntryMenuItems.optionalIcon, null, false,
                                    null, null, null, composer, 3078, 500);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: a selection top bar. The two bulk-action buttons appear only while
                    // the selection is non-empty, and a selection-mode toggle button is always
                    // present.
                    c0.d0_2 scope = (c0.d0_2) scopeArg;
                    E0.n_2 composer = (E0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ab.m_2.f(scope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        composer.W(-190825201);
                        E0.Y_2 selectedItems = (E0.Y_2) secondaryValue;
                        // The selection is read as a Collection each pass. Example: with two
                        // selected items both SelectionToolbarAction buttons and the toggle are
                        // shown, and once the selection is empty only the toggle remains.
                        if (!((Collection) selectedItems.getValue()).isEmpty()) {
                            composer.W(-190823426);
                            sc.y_2 coroutineScope = (sc.y_2) extraValue;
                            boolean scopeChanged = composer.i(coroutineScope);
                            Za.k_2 onFirst = (Za.k_2) primaryValue;
                            boolean firstChanged = scopeChanged | composer.g(onFirst) | composer.g(selectedItems);
                            Object first = composer.J();
                            if (firstChanged || first == empty) {
                                // Codes 0 and 1 tell the two SelectionToolbarAction instances
                                // apart. Each captures the coroutine scope, its own callback and
                                // the selection, and is rebuilt when any of those three reports a
                                // change.
                                first = new SelectionToolbarAction(coroutineScope, onFirst, selectedItems, 0);
                                composer.h0(first);
                            }
                            Za.a_2 firstAction = (Za.a_2) first;
                            composer.p(false);
                            d5_2.g(firstAction, null, false, null, null, ToolbarIcons.firstIcon, composer, 1572864, 62);
                            composer.W(-190805506);
                            boolean scopeChangedAgain = composer.i(coroutineScope);
                            Za.k_2 onSecond = (Za.k_2) tertiaryValue;
                            boolean secondChanged = scopeChangedAgain | composer.g(onSecond)
                                    | composer.g(selectedItems);
                            Object second = composer.J();
                            if (secondChanged || second == empty) {
                                second = new SelectionToolbarAction(coroutineScope, onSecond, selectedItems, 1);
                                composer.h0(second);
                            }
                            Za.a_2 secondAction = (Za.a_2) second;
                            composer.p(false);
                            d5_2.g(secondAction, null, false, null, null, ToolbarIcons.secondIcon, composer, 1572864,
                                    62);
                        }
                        composer.p(false);
                        composer.W(-190787018);
                        W0_2 selectionMode = (W0_2) quaternaryValue;
                        boolean modeChanged = composer.g(selectionMode) | composer.g(selectedItems);
                        P0.s_2 items = (P0.s_2) quinaryValue;
                        boolean toggleChanged = modeChanged | composer.g(items);
                        Object toggle = composer.J();
                        if (toggleChanged || toggle == empty) {
                            // SelectionAction code 1 is rebuilt when the mode flag, the selection
                            // or the item list reports a change. The icon lambda reads the state
                            // in senary together with the mode.
                            toggle = new SelectionAction(selectionMode, selectedItems, items, 1);
                            composer.h0(toggle);
                        }
                        Za.a_2 onToggle = (Za.a_2) toggle;
                        composer.p(false);
                        W0_2 otherState = (W0_2) senaryValue;
                        d5_2.g(onToggle, null, false, null, null,
                                M0.c_2.e(614761246, new ToggleIconLambda(otherState, selectionMode, 0), composer),
                                composer, 1572864, 62);
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: a top-bar text button, titled from a string resource, whose enabled
                    // flag follows the current e-mail text and whose action is an
                    // app.mapui.ActionLambda built from all seven fields.
                    c0.d0_2 scope = (c0.d0_2) scopeArg;
                    E0.n_2 composer = (E0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ab.m_2.f(scope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        String title = ResourceStrings.get(2131755249, composer);
                        W0_2 emailState = (E0.Y_2) secondaryValue;
                        String email = (String) emailState.getValue();
                        app.dialog.FormViewModel viewModel = (app.dialog.FormViewModel) primaryValue;
                        ab.m_2.f(email, "email");
                        // Validity is recomputed from the current e-mail value on each pass and
                        // only sets the button's enabled flag; the submit action is built either
                        // way.
                        boolean valid = ByteArraySearch.isValidEmail(email);
                        composer.W(-337396938);
                        boolean viewModelChanged = composer.i(viewModel);
                        DocumentWithRelations entry = (DocumentWithRelations) tertiaryValue;
                        // All seven fields are change keys, so the ActionLambda always holds the
                        // values most recently passed to the constructor. The casts here only feed
                        // the key check, and the same fields are cast again below to build the
                        // action.
                        boolean submitChanged = viewModelChanged | composer.g(entry) | composer.g(emailState)
                                | composer.g((E0.Y_2) quaternaryValue) | composer.i((app.capture.FeatureFlags) quinaryValue)
                                | composer.g((E0.Y_2) senaryValue) | composer.g((Za.a_2) extraValue);
                        Object submit = composer.J();
                        if (submitChanged || submit == empty) {
                            E0.Y_2 firstState = (E0.Y_2) quaternaryValue;
                            app.capture.FeatureFlags config = (app.capture.FeatureFlags) quinaryValue;
                            E0.Y_2 emailInput = (E0.Y_2) secondaryValue;
                            E0.Y_2 secondState = (E0.Y_2) senaryValue;
                            Za.a_2 onDone = (Za.a_2) extraValue;
                            submit = new app.mapui.ActionLambda(emailInput, firstState, secondState, entry, viewModel, config,
                                    onDone);
                            composer.h0(submit);
                        }
                        Za.a_2 onSubmit = (Za.a_2) submit;
                        composer.p(false);
                        ButtonsKt.textButton(title, valid, false, onSubmit, composer, 0, 4);
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 is a modifier extension, not UI: it builds three drag callbacks and
                    // returns the modifier from GalleryScreenKt2.reorderable, which is why this
                    // case returns result instead of unit.
                    R0.s_2 modifier = (R0.s_2) scopeArg;
                    E0.n_2 composer = (E0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ab.m_2.f(modifier, "$this$conditional");
                    composer.W(1129596791);
                    composer.W(-495829699);
                    W0_2 firstState = (W0_2) primaryValue;
                    boolean firstChanged = composer.g(firstState);
                    Object start = composer.J();
                    // FilterDataProvider code 3 captures the state from primary and is rebuilt
                    // only when that state reports a change.
                    if (firstChanged || start == empty) {
                        start = new FilterDataProvider(firstState, 3);
                        composer.h0(start);
                    }
                    Za.a_2 onStart = (Za.a_2) start;
                    composer.p(false);
                    composer.W(-495827070);
                    W0_2 secondState = (W0_2) tertiaryValue;
                    boolean secondChanged = composer.g(secondState);
                    Map map = (Map) quaternaryValue;
                    boolean mapChanged = secondChanged | composer.i(map);
                    E0.Y_2 targetState = (E0.Y_2) quinaryValue;
                    boolean moveChanged = mapChanged | composer.g(targetState);
                    Object move = composer.J();
                    // MapStateLambda captures the moving state, the Map and the target state, and
                    // is rebuilt when any of the three reports a change.
                    if (moveChanged || move == empty) {
                        move = new MapStateLambda(secondState, map, targetState);
                        composer.h0(move);
                    }
                    Za.n_2 onMove = (Za.n_2) move;
                    Object end = ab.k_2.j(-495805892, composer, false);
                    // The end callback is checked only against the empty marker, so the
                    // FloatSetter built on the first pass keeps the counter from senary as it was
                    // then.
                    if (end == empty) {
                        E0.d0_2 counter = (E0.d0_2) senaryValue;
                        end = new FloatSetter(counter, 3);
                        composer.h0(end);
                    }
                    Za.k_2 onEnd = (Za.k_2) end;
                    composer.p(false);
                    // Only bits 1 to 3 of changed are passed on, then 0x180180 is OR-ed in.
                    // Example: changed 6 gives 6 & 0xe = 6, and 6 | 0x180180 = 0x180186.
                    R0.s_2 result = GalleryScreenKt2.reorderable(modifier, (e0.z_2) extraValue, (E0.Y_2) secondaryValue,
                            onStart, onMove, onEnd, composer, changed & 0xe | 0x180180);
                    composer.p(false);
                    return result;
                }
            case 6:
                return searchScaffoldContent(scopeArg, composerArg, changedArg);
            case 7:
                {
                    // Kind 7: a cascade menu for a pin. It has a label item, a second item, nested
                    // content built from the pin, and a last item; every action captures the
                    // expanded state from secondary.
                    Kc.i menuScope = (Kc.i) scopeArg;
                    E0.n_2 composer = (E0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ab.m_2.f(menuScope, "$this$CascadeDropdownMenu");
                    // If bits 1 and 2 are clear, composer.g(menuScope) fills them. Example:
                    // changed 0 with g false gives 2, and 2 & 0x13 = 2, which is not 18, so the
                    // items are emitted; the nested call below then receives 2 & 0xe = 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(menuScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.P();
                    } else {
                        String label = (String) quaternaryValue;
                        // LabelLambda code 8 turns the label String from quaternary into the first
                        // item's text content, so this item's text comes from the constructor
                        // while the others come from PinMenuItems.
                        M0.b_2 labelContent = M0.c_2.e(-644925191, new LabelLambda(label, 8), composer);
                        composer.W(2031236547);
                        Za.a_2 onFirst = (Za.a_2) extraValue;
                        boolean firstChanged = composer.g(onFirst);
                        Object first = composer.J();
                        E0.Y_2 expanded = (E0.Y_2) secondaryValue;
                        if (firstChanged || first == empty) {
                            first = new MenuCloseAction(onFirst, expanded, 1);
                            composer.h0(first);
                        }
                        Za.a_2 firstAction = (Za.a_2) first;
                        composer.p(false);
                        A0.x_2.b(labelContent, firstAction, null, PinMenuItems.firstIcon, null, false, null, null,
                                null, composer, 3078, 500);
                        M0.b_2 secondText = PinMenuItems.secondText;
                        composer.W(2031257027);
                        Za.a_2 onSecond = (Za.a_2) primaryValue;
                        boolean secondChanged = composer.g(onSecond);
                        Object second = composer.J();
                        if (secondChanged || second == empty) {
                            second = new MenuCloseAction(onSecond, expanded, 2);
                            composer.h0(second);
                        }
                        Za.a_2 secondAction = (Za.a_2) second;
                        composer.p(false);
                        A0.x_2.b(secondText, secondAction, null, PinMenuItems.secondIcon, null, false, null, null,
                                null, composer, 3078, 500);
                        Pin pin = (Pin) quinaryValue;
                        Za.k_2 onPin = (Za.k_2) senaryValue;
                        // menuScope.d gets two composables: a ScreenLambda capturing the pin, the
                        // pin callback and the expanded state, and DetailContentLambda code 11
                        // built from the pin. It is called between the second and last items, so
                        // its content sits between them.
                        menuScope.d(M0.c_2.e(1521902986,
                                new ScreenLambda((Object) pin, (Object) onPin, (Object) expanded, 14), composer),
                                null, null, M0.c_2.e(2114065269, new DetailContentLambda(11, pin), composer), false, null,
                                null, null, composer, 24630, changed & 0xe);
                        M0.b_2 lastText = PinMenuItems.lastText;
                        composer.W(2031342917);
                        Za.a_2 onLast = (Za.a_2) tertiaryValue;
                        boolean lastChanged = composer.g(onLast);
                        Object last = composer.J();
                        if (lastChanged || last == empty) {
                            last = new MenuCloseAction(onLast, expanded, 3);
                            composer.h0(last);
                        }
                        Za.a_2 lastAction = (Za.a_2) last;
                        composer.p(false);
                        A0.x_2.b(lastText, lastAction, null, PinMenuItems.lastIcon, null, false, null, null, null,
                                composer, 3078, 500);
                    }
                    return unit;
                }
            case 8:
                return deviceMenuContent(scopeArg, composerArg, changedArg);
            case 9:
                return screenContent(scopeArg, composerArg, changedArg);
            case 10:
                return onboardingContent(scopeArg, composerArg, changedArg);
            case 11:
                return topBarActions(scopeArg, composerArg, changedArg);
            default:
                {
                    // Default body, reached by kind 12 and any unmatched kind. Inside a full-size
                    // box it builds a padded column with a text field, a spacer and an image
                    // gallery, then adds an action button and an overlay only when showOverlay is
                    // 1. The text field, its change handler, the keyed effect and the button's
                    // size callback share the height holder and the layout state created here.
                    c0.U_2 paddingValues = (c0.U_2) scopeArg;
                    E0.n_2 composer = (E0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ab.m_2.f(paddingValues, "paddingValues");
                    if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.P();
                    } else {
                        composer.W(-841354834);
                        // The i0.b_2 object is created once with no keys and given both to the
                        // column's relocation modifier and to the text handlers, so all of them
                        // use the same instance.
                        Object requester = composer.J();
                        if (requester == empty) {
                            requester = new i0.b_2();
                            composer.h0(requester);
                        }
                        i0.b_2 bringIntoView = (i0.b_2) requester;
                        composer.p(false);
                        WeakHashMap insetsCache = c0.l0_2.u;
                        // Both insets are read from c0.c_2.e(composer) on every pass, so their
                        // latest values reach the bottom spacer and the button padding.
                        float imeInset = c0.d_2.e(c0.c_2.e(composer).e, composer).a();
                        float navInset = c0.d_2.e(c0.c_2.e(composer).c, composer).a();
                        composer.W(-841345623);
                        // showOverlay is 1 only when AppConfig.hasQuickAction() is true and the
                        // PreferenceProvider from AppLocals.features reports enabled; if either is
                        // false, the whole overlay block is left out.
                        int showOverlay = ((AppConfig) composer.k(AppLocals.config)).hasQuickAction()
                                && ((app.core2.PreferenceProvider) composer.k(AppLocals.features)).isEnabled() ? 1 : 0;
                        Object heightHolder = ab.k_2.j(-841342358, composer, false);
                        // E0.e0_2 starts at 0 and is created once. The effect, the change handler
                        // and the overlay's SizeLambda all capture this one instance.
                        if (heightHolder == empty) {
                            heightHolder = new E0.e0_2(0);
                            composer.h0(heightHolder);
                        }
                        E0.e0_2 height = (E0.e0_2) heightHolder;
                        composer.p(false);
                        R0.p_2 baseModifier = R0.p_2.b;
                        R0.s_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        R0.j_2 topStart = R0.c_2.b;
                        // The outer box policy uses the top-start alignment without the flag set,
                        // and the overlay box further down reuses topStart, nodeFactory and the
                        // setter fields declared here.
                        o1.N_2 boxPolicy = c0.q_2.d(topStart, false);
                        int boxKeyHash = composer.P;
                        E0.l0_2 boxLocals = composer.m();
                        R0.s_2 boxModifier = R0.a_2.c(composer, fillMaxSize);
                        q1.k_2.U.getClass();
                        q1.i nodeFactory = q1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        q1.h_2 setPolicy = q1.j_2.g;
                        E0.b_2.B(composer, setPolicy, boxPolicy);
                        q1.h_2 setLocals = q1.j_2.f;
                        E0.b_2.B(composer, setLocals, boxLocals);
                        q1.h_2 setKeyHash = q1.j_2.j;
                        if (composer.O || !ab.m_2.a(composer.J(), boxKeyHash)) {
                            S0.a_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        q1.h_2 setModifier = q1.j_2.d;
                        E0.b_2.B(composer, setModifier, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        R0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(
                                androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 0.0F,
                                paddingValues.b(), 0.0F, 0.0F, 13);
                        app.theme.Spacing dimensions = app.theme2.SpacingDefaults.values;
                        // The column gets dimensions.large on two sides, is wrapped by w5.g0_2.c,
                        // and then gets bringIntoView attached through the relocation package.
                        R0.s_2 columnModifier = androidx.compose.foundation.relocation.a_2.a(
                                w5.g0_2.c(androidx.compose.foundation.layout.a_2.p(paddedModifier,
                                        dimensions.large, 0.0F, 2), w5.g0_2.b(composer)),
                                bringIntoView);
                        c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
                        int columnKeyHash = composer.P;
                        E0.l0_2 columnLocals = composer.m();
                        R0.s_2 columnMaterialized = R0.a_2.c(composer, columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        E0.b_2.B(composer, setPolicy, columnPolicy);
                        E0.b_2.B(composer, setLocals, columnLocals);
                        if (composer.O || !ab.m_2.a(composer.J(), columnKeyHash)) {
                            S0.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        E0.b_2.B(composer, setModifier, columnMaterialized);
                        composer.W(-1032235612);
                        // The focus requester, the isFocused flag starting at false and the layout
                        // state starting at null are each created once with no keys and live as
                        // long as this body stays in place.
                        Object focus = composer.J();
                        if (focus == empty) {
                            focus = new W0.p_2();
                            composer.h0(focus);
                        }
                        W0.p_2 focusRequester = (W0.p_2) focus;
                        Object focused = ab.k_2.j(-1032233431, composer, false);
                        if (focused == empty) {
                            focused = E0.b_2.w(Boolean.FALSE);
                            composer.h0(focused);
                        }
                        E0.Y_2 isFocused = (E0.Y_2) focused;
                        Object layout = ab.k_2.j(-1032231045, composer, false);
                        if (layout == empty) {
                            layout = E0.b_2.w(null);
                            composer.h0(layout);
                        }
                        E0.Y_2 layoutState = (E0.Y_2) layout;
                        composer.p(false);
                        // The navInset value and the text value's b field, wrapped as B1.N_2, are
                        // the keys handed to E0.b_2.g with the effect block, so a new value of
                        // either gives that call new keys.
                        O1.f effectKey = new O1.f(navInset);
                        E0.Y_2 textState = (E0.Y_2) secondaryValue;
                        long selection = ((G1.y_2) textState.getValue()).b;
                        B1.N_2 selectionKey = new B1.N_2(selection);
                        composer.W(-1032226366);
                        sc.y_2 coroutineScope = (sc.y_2) primaryValue;
                        // TextSyncEffect captures the layout state, the text state, the height
                        // holder, bringIntoView and the coroutine scope, and is rebuilt when the
                        // scope, the text state or bringIntoView reports a change.
                        boolean effectChanged = composer.i(coroutineScope) | composer.g(textState)
                                | composer.i(bringIntoView);
                        Object effect = composer.J();
                        if (effectChanged || effect == empty) {
                            effect = new TextSyncEffect(layoutState, textState, height, bringIntoView, null,
                                    coroutineScope);
                            composer.h0(effect);
                        }
                        Za.n_2 effectBlock = (Za.n_2) effect;
                        composer.p(false);
                        E0.b_2.g(effectKey, selectionKey, effectBlock, composer);
                        R0.s_2 fieldModifier = androidx.compose.ui.focus.a_2.a(
                                androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), focusRequester);
                        composer.W(-1032198283);
                        Object positioned = composer.J();
                        if (positioned == empty) {
                            // FocusStateLambda code 1 captures isFocused and the focus requester,
                            // both created once, so it is built just once with no keys.
                            positioned = new FocusStateLambda(isFocused, focusRequester, 1);
                            composer.h0(positioned);
                        }
                        Za.k_2 onPositioned = (Za.k_2) positioned;
                        composer.p(false);
                        R0.s_2 observedModifier = androidx.compose.ui.layout.a_2.d(fieldModifier, onPositioned);
                        B1.O_2 baseStyle = ((p7_2) composer.k(q7_2.a)).j;
                        X0_2 colorsLocal = ColorLocals.colors;
                        // The theme's style from q7_2 is copied with the text color from
                        // AppColors, so the field follows the app's color set.
                        B1.O_2 textStyle = B1.O_2.a(baseStyle, ((AppColors) composer.k(colorsLocal)).textColor(), 0L,
                                null, null, 0L, null, null, 0L, null, null, 16777214);
                        composer.W(-1032185464);
                        boolean valueChanged = composer.g(textState) | composer.i(coroutineScope)
                                | composer.i(bringIntoView);
                        Object change = composer.J();
                        if (valueChanged || change == empty) {
                            // TextChangeLambda shares the layout state, the height holder and
                            // bringIntoView with the effect above, and is rebuilt on the same
                            // three keys.
                            change = new TextChangeLambda(layoutState, textState, coroutineScope, bringIntoView, height,
                                    1);
                            composer.h0(change);
                        }
                        Za.k_2 onValueChange = (Za.k_2) change;
                        composer.p(false);
                        TextFields.labeledTextField(observedModifier, textState, 2131755128, false, null, null,
                                textStyle, onValueChange, composer, 384, 56);
                        float mediumSpacing = dimensions.medium;
                        c0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, mediumSpacing));
                        composer.W(-1032156428);
                        E0.Y_2 toggleState = (E0.Y_2) quaternaryValue;
                        boolean toggleChanged = composer.g(toggleState);
                        Object toggle = composer.J();
                        if (toggleChanged || toggle == empty) {
                            // ToggleLambda code 12 flips the toggle state for the gallery's add
                            // action; ListLambda code 17 is keyed on the image list it captures.
                            toggle = new ToggleLambda(toggleState, 12);
                            composer.h0(toggle);
                        }
                        Za.a_2 onAdd = (Za.a_2) toggle;
                        composer.p(false);
                        composer.W(-1032152664);
                        P0.s_2 images = (P0.s_2) tertiaryValue;
                        boolean imagesChanged = composer.g(images);
                        Object remove = composer.J();
                        if (imagesChanged || remove == empty) {
                            remove = new ListLambda(17, images);
                            composer.h0(remove);
                        }
                        Za.k_2 onRemove = (Za.k_2) remove;
                        composer.p(false);
                        CaseImageComposables.ImageGallery(true, images, onAdd, null, onRemove, null, composer, 6, 40);
                        // The bottom spacer grows with imeInset. Example: if dimensions.extraLarge
                        // were 32 and imeInset 300, the spacer would be 332.
                        c0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(baseModifier,
                                dimensions.extraLarge + imeInset));
                        composer.p(true);
                        composer.W(2122331433);
                        // This block's W/p pair is balanced whether or not the overlay is shown.
                        // Inside, a box aligned through boxScope.a holds the button and the
                        // AiChatOverlay.
                        if (showOverlay != 0) {
                            R0.s_2 overlayModifier = androidx.compose.foundation.layout.a_2.p(
                                    boxScope.a(baseModifier, R0.c_2.a0), mediumSpacing, 0.0F, 2);
                            o1.N_2 overlayPolicy = c0.q_2.d(topStart, false);
                            int overlayKeyHash = composer.P;
                            E0.l0_2 overlayLocals = composer.m();
                            R0.s_2 overlayMaterialized = R0.a_2.c(composer, overlayModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            E0.b_2.B(composer, setPolicy, overlayPolicy);
                            E0.b_2.B(composer, setLocals, overlayLocals);
                            if (composer.O || !ab.m_2.a(composer.J(), overlayKeyHash)) {
                                S0.a_2.t(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                            }
                            E0.b_2.B(composer, setModifier, overlayMaterialized);
                            composer.W(-1032131319);
                            // popupVisible starts at false and is created once. The button's
                            // ToggleLambda code 13 and the overlay both capture it, so the button
                            // changes what the overlay is given.
                            Object popup = composer.J();
                            if (popup == empty) {
                                popup = E0.b_2.w(Boolean.FALSE);
                                composer.h0(popup);
                            }
                            E0.Y_2 popupVisible = (E0.Y_2) popup;
                            Object size = ab.k_2.j(-1032125544, composer, false);
                            if (size == empty) {
                                // SizeLambda code 7 captures the shared height holder and is built
                                // once. It is attached through androidx.compose.ui.layout.a_2.d to
                                // the button's modifier.
                                size = new SizeLambda(height, 7);
                                composer.h0(size);
                            }
                            Za.k_2 onSize = (Za.k_2) size;
                            composer.p(false);
                            R0.s_2 measuredModifier = androidx.compose.foundation.layout.a_2.p(
                                    androidx.compose.ui.layout.a_2.d(baseModifier, onSize), 0.0F, mediumSpacing, 1);
                            // The bottom padding is imeInset minus navInset, clamped at zero.
                            // Example: 300 and 48 give 252, while 0 and 48 give -48, which becomes
                            // 0.
                            float keyboardHeight = imeInset - navInset;
                            float zero = 0;
                            R0.s_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(measuredModifier, 0.0F,
                                    0.0F, 0.0F, keyboardHeight < zero ? zero : keyboardHeight, 7);
                            e1.f icon = AppIcons.actionIcon();
                            String label = ResourceStrings.get(2131755062, composer);
                            long containerColor = ((AppColors) composer.k(colorsLocal)).buttonColor();
                            long contentColor = Y0.q_2.f;
                            T2_2 elevation = d5_2.v();
                            composer.W(-1032100618);
                            Object show = composer.J();
                            if (show == empty) {
                                show = new ToggleLambda(popupVisible, 13);
                                composer.h0(show);
                            }
                            Za.a_2 onShow = (Za.a_2) show;
                            composer.p(false);
                            ButtonsKt.iconTextButton(buttonModifier, icon, label, containerColor, contentColor,
                                    elevation, onShow, composer, 1597440);
                            composer.W(-1032093251);
                            Za.k_2 onApply = (Za.k_2) quinaryValue;
                            // The apply action and the result handler both capture the text state
                            // with their callback from quinary or senary, and each is rebuilt when
                            // either of its two inputs reports a change.
                            boolean applyChanged = composer.g(onApply) | composer.g(textState);
                            Object apply = composer.J();
                            if (applyChanged || apply == empty) {
                                apply = new CallbackStateLambda(onApply, textState, 9);
                                composer.h0(apply);
                            }
                            Za.a_2 onApplyClick = (Za.a_2) apply;
                            composer.p(false);
                            composer.W(-1032089131);
                            Za.n_2 onResult = (Za.n_2) senaryValue;
                            boolean resultChanged = composer.g(onResult) | composer.g(textState);
                            Object result = composer.J();
                            if (resultChanged || result == empty) {
                                result = new ValueLambda(2, textState, onResult);
                                composer.h0(result);
                            }
                            Za.k_2 onResultValue = (Za.k_2) result;
                            composer.p(false);
                            // textEmpty is true when the current text has zero length.
                            // AiChatOverlay receives it as a flag.
                            boolean textEmpty = ((G1.y_2) textState.getValue()).a.g.length() == 0;
                            Za.a_2 onExtra = (Za.a_2) extraValue;
                            // The overlay's content lambda, ScreenLambda code 26, captures the
                            // image list, the onExtra callback from extra and popupVisible.
                            AiChatOverlayKt.AiChatOverlay(popupVisible, onApplyClick, onResultValue, textEmpty,
                                    M0.c_2.e(1621492778, new ScreenLambda((Object) images, (Object) onExtra,
                                            (Object) popupVisible, 26), composer),
                                    composer, 24582, 0);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
