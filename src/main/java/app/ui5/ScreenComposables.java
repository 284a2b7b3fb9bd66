/*
 * Search UI functions built on Compose. SearchScaffold lays out a bar over an EditableState,
 * SearchTopBar and SearchResultRow build bars around a SearchableState, and SearchTextField edits
 * a query value. Each function folds $changed and per-argument composer checks into a $dirty bit
 * mask in which every argument owns a group of bits, and a mask test together with z() decides
 * whether P() runs in place of building content. Callback objects are read back through J() and
 * rebuilt only when their key bits show a change or J() returns E0.j_2.a. When s() returns
 * non-null, each stores a lambda holding its arguments and the original $changed in that object's
 * field d.
 */
package app.ui5;

import A0.l7_2;
import A0.m5_2;
import A0.m7_2;
import A0.n6_2;
import A0.p7_2;
import A0.q6;
import A0.q7_2;
import app.auth.StateUpdateAction;
import app.auth.TextLambda;
import app.cases.MapEditorLambda;
import app.onboarding.TaggedComposable;
import app.textinput.ValueChangeLambda;
import app.theme2.DimensionTokens;
import app.theme2.ShapeDefaults;
import app.theme2.TextStyles;
import app.ui.content.ContentLambda;
import app.ui.filter.ActionHandler;
import app.ui.filter.ComposeContentLambda;
import app.ui.screen.DetailContentLambda;
import app.ui.screen.RecomposeLambda;
import app.ui3.AlignmentSide;
import app.ui3.ColorLambda;
import app.ui3.DialogActions;
import app.ui3.EditableState;
import app.ui3.ScaffoldContent2;
import app.ui3.SearchResultRowRestart;
import app.ui3.SearchableState;
import app.ui3.ToolbarContent2;
import app.ui4.ComposeCursorUtils;

public abstract class ScreenComposables {
    public static final int DefaultFlags = 0;

    public static final void SearchScaffold(final EditableState state, E0.n_2 $composer, final int $changed) {
        $composer.Y(814609172);
        // Bit 2 is set when g(state) is true and bit 1 otherwise: with $changed 0 and g false,
        // $dirty is 2, so ($dirty & 3) == 2 and the bar is not built when z() also holds.
        int $dirty = ($composer.g(state) ? 4 : 2) | $changed;
        if (($dirty & 3) == 2 && $composer.z()) {
            $composer.P();
        } else {
            $composer.W(1622659643);
            // Key for the cached DialogActions: bits 1 to 3 equal exactly 4 when g(state) returned
            // true and $changed adds nothing there, and then a new one replaces what J() returned.
            int invalid = ($dirty & 14) == 4 ? 1 : 0;
            Object remembered = $composer.J();
            if (invalid != 0 || remembered == E0.j_2.a) {
                remembered = new DialogActions(state, 0);
                $composer.h0(remembered);
            }
            Za.a_2 onClose = (Za.a_2) remembered;
            $composer.p(false);
            ComposeCursorUtils.OnBackPressedHandler(false, onClose, $composer, 0, 1);
            R0.s_2 modifierDrawDivider = CameraScreen.drawDivider(R0.p_2.b,
                    ((TextStyles) $composer.k(ShapeDefaults.defaultShape)).getSubtitleStyle(), AlignmentSide.Bottom,
                    DimensionTokens.thinStrokeWidth);
            float barHeight = m7_2.a;
            l7_2 colorsC = m7_2.c(Y0.q_2.m, 0L, $composer, 62);
            A0.N_2.h(M0.c_2.e(74495952, new ToolbarContent2(state, 0), $composer), modifierDrawDivider,
                    M0.c_2.e(-548785650, new ToolbarContent2(state, 1), $composer),
                    M0.c_2.e(-1014419323, new ComposeContentLambda(11, state), $composer), 0.0f, null, colorsC,
                    $composer, 3462, 176);
        }
        E0.r0 scopeUpdateEndRestartGroup = $composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ActionHandler(state, $changed, 9);
        }
    }

    public static final void SearchTopBar(R0.p_2 modifier, SearchableState searchable, EditableState state, M0.b_2 title,
            M0.b_2 actions, E0.n_2 $composer, final int $changed, final int $default) {
        $composer.Y(-1160883744);
        // The modifier slot is marked 6 without any check on modifier; title and actions get no
        // bits, so bits 10 and 13 can come only from $changed.
        int $dirty = $changed | 6;
        int searchableDefault = $default & 2;
        int $dirtyWithSearchable;
        SearchableState currentSearchable;
        if (searchableDefault != 0) {
            $dirtyWithSearchable = $changed | 0x36;
            currentSearchable = searchable;
        } else {
            currentSearchable = searchable;
            $dirtyWithSearchable = $dirty | ($composer.i(searchable) ? 32 : 16);
        }
        int stateDefault = $default & 4;
        int $dirtyWithState;
        EditableState currentState;
        if (stateDefault != 0) {
            $dirtyWithState = $dirtyWithSearchable | 0x180;
            currentState = state;
        } else {
            currentState = state;
            $dirtyWithState = $dirtyWithSearchable | ($composer.g(state) ? 256 : 128);
        }
        R0.p_2 currentModifier;
        // 0x2493 is 9363, and 9362 needs bit 0 clear and bits 1, 4, 7, 10 and 13 set. With
        // $changed 0, $default 0 and both checks false, $dirty is 150 and 150 & 9363 is 146, so
        // the bar is built unless $changed supplies 0x2400.
        if (($dirtyWithState & 0x2493) == 9362 && $composer.z()) {
            $composer.P();
            currentModifier = modifier;
        } else {
            currentModifier = R0.p_2.b;
            // Defaults are applied only on the building path: a set $default bit 2 or 4 turns
            // searchable or state into null, while the skip path keeps the arguments as passed.
            if (searchableDefault != 0) {
                currentSearchable = null;
            }
            if (stateDefault != 0) {
                currentState = null;
            }
            W0.j_2 focusManager = (W0.j_2) $composer.k(r1.i0_2.i);
            m5_2.a(currentModifier,
                    M0.c_2.e(-1296368732,
                            new SearchTopBarContent(currentSearchable, focusManager, currentState, title, 13), $composer),
                    null, null, null, 0, 0L, 0L, null, M0.c_2.e(738189359, new ScaffoldContent2(actions, 0), $composer),
                    $composer, 805306422, 508);
        }
        E0.r0 scopeUpdateEndRestartGroup = $composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda gets the values after defaulting, so a defaulted searchable or
            // state is handed back as null.
            scopeUpdateEndRestartGroup.d = new SearchTopBarRestart(currentModifier, currentSearchable, currentState, title,
                    actions, $changed, $default, 6);
        }
    }

    public static final void SearchTextField(R0.s_2 modifier, E0.Y_2 query, String placeholder, l0.X_2 state, l0.W_2 focusRequester, E0.n_2 composer, int $changed) {
        composer.Y(422204340);
        // Bits per slot are modifier 4/2, query 32/16, placeholder 256/128, state fixed at 3072
        // and focusRequester 16384/8192. The skip test passes when g is false for all four checked
        // arguments: 2|16|128|3072|8192 = 11410, and 11410 & 9363 = 9362.
        int $dirty = $changed | (composer.g(modifier) ? 4 : 2) | (composer.g(query) ? 32 : 16) | (composer.g(placeholder) ? 256 : 128) | 3072 | (composer.g(focusRequester) ? 16384 : 8192);
        if (($dirty & 9363) == 9362 && composer.z()) {
            composer.P();
        } else {
            composer.R();
            // Unless bit 0 of $changed is set and x() is false, the state argument is replaced by
            // a new l0.X_2(0, 0, 3, 119), so the caller's state is kept only on the P() branch.
            if (($changed & 1) != 0 && !composer.x()) {
                composer.P();
            } else {
                state = new l0.X_2(0, 0, 3, 119);
            }
            composer.q();
            R0.s_2 modifierE = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            String string = (String) query.getValue();
            B1.O_2 textStyle = ((p7_2) composer.k(q7_2.a)).j;
            q6 textFieldDefaults = q6.a;
            E0.X0_2 colorsLocal = ShapeDefaults.defaultShape;
            long bodyStyle = ((TextStyles) composer.k(colorsLocal)).getBodyStyle();
            long bodyStyle2 = ((TextStyles) composer.k(colorsLocal)).getBodyStyle();
            long fixedColor = Y0.q_2.m;
            // The first two colors are the body style, four other slots get Y0.q_2.m, and the
            // remaining three stay 0L.
            n6_2 n6_2Var = q6.c(bodyStyle, bodyStyle2, 0L, fixedColor, fixedColor, 0L, fixedColor, fixedColor, 0L, composer, 2147477452);
            composer.W(-1495986238);
            // Key for the cached ValueChangeLambda: bits 4 to 6 equal 32 when g(query) was true
            // and $changed adds nothing there.
            int queryChanged = ($dirty & 0x70) != 32 ? 0 : 1;
            Object remembered = composer.J();
            if (queryChanged != 0 || remembered == E0.j_2.a) {
                remembered = new ValueChangeLambda(query, 4);
                composer.h0(remembered);
            }
            Za.k_2 onValueChange = (Za.k_2) remembered;
            composer.p(false);
            // The last flag word is 0xc30000 | (($dirty << 6) & 0x380000): the shift moves
            // focusRequester's bits 13 to 15 up to 19 to 21, so g(focusRequester) true gives
            // 0xd30000 and false gives 0xcb0000.
            B.o_2.j(string, onValueChange, modifierE, false, textStyle, M0.c_2.e(466698987, new TextLambda(placeholder, 16), composer), null, state, focusRequester, true, 0, 0, null, null, n6_2Var, composer, 12582912, 0xc30000 | $dirty << 6 & 0x380000);
        }
        E0.r0 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            // state is captured after the replacement above, so the rerun receives the new l0.X_2.
            scopeUpdateEndRestartGroup.d = new RecomposeLambda(modifier, query, placeholder, state, focusRequester, $changed, 10);
        }
    }

    /** SearchTopBar under the name the case home screen calls it by. */
    public static final void screen(R0.p_2 modifier, SearchableState searchable, EditableState state, M0.b_2 title,
            M0.b_2 actions, E0.n_2 $composer, final int $changed, final int $default) {
        SearchTopBar(modifier, searchable, state, title, actions, $composer, $changed, $default);
    }

    /** SearchResultRow under the name the case home and sync screens call it by. */
    public static final void searchBar(SearchableState searchable, W0.j_2 focusManager, long color, E0.n_2 composer, final int $changed, final int $default) {
        SearchResultRow(searchable, focusManager, color, composer, $changed, $default);
    }

    public static final void SearchResultRow(SearchableState searchable, W0.j_2 focusManager, long color, E0.n_2 composer, final int $changed, final int $default) {
        ab.m_2.f(searchable, "searchable");
        composer.Y(406374976);
        int $dirty;
        // A slot whose two $changed bits are already nonzero skips its check; searchable is tested
        // only when bits 1 and 2 of $changed are both 0.
        if (($changed & 6) == 0) {
            $dirty = (composer.i(searchable) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        W0.j_2 currentFocusManager = focusManager;
        if (($changed & 0x30) == 0) {
            // A set $default bit 2 forces 16 for focusManager without comparing it.
            $dirty |= (($default & 2) == 0 && composer.i(focusManager)) ? 32 : 16;
        }
        int colorDefault = $default & 4;
        if (colorDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.f(color) ? 256 : 128;
        }
        // 0x93 is 147. With $changed 0, $default 6 and i(searchable) false, $dirty is 2|16|0x180 =
        // 402 and 402 & 147 = 146, so the row is skipped when z() holds.
        if (($dirty & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            composer.R();
            if (($changed & 1) != 0 && !composer.x()) {
                composer.P();
            } else {
                // Defaults are filled only here, focusManager from k(r1.i0_2.i) and color as
                // Y0.q_2.m; the P() branch above leaves both as passed.
                if (($default & 2) != 0) {
                    currentFocusManager = (W0.j_2) composer.k(r1.i0_2.i);
                }
                if (colorDefault != 0) {
                    color = Y0.q_2.m;
                }
            }
            composer.q();
            composer.W(798826023);
            // The cached back action is keyed on a fresh i(searchable) call rather than on $dirty.
            boolean searchableChanged = composer.i(searchable);
            Object remembered = composer.J();
            if (searchableChanged || remembered == E0.j_2.a) {
                remembered = new StateUpdateAction(searchable, 6);
                composer.h0(remembered);
            }
            Za.a_2 onBack = (Za.a_2) remembered;
            composer.p(false);
            ComposeCursorUtils.OnBackPressedHandler(false, onBack, composer, 0, 1);
            R0.p_2 modifierCompanion = R0.p_2.b;
            ColorLambda colorLambda = new ColorLambda(0, color);
            R0.s_2 barModifier = ByteArraySearch.conditional(modifierCompanion, searchable.showTopBarDivider, colorLambda, composer, 6);
            // Both color arguments are the same color that colorLambda also holds.
            l7_2 barColors = m7_2.c(color, color, composer, 60);
            A0.N_2.h(M0.c_2.e(1218343428, new ContentLambda(13, searchable, currentFocusManager), composer), barModifier,
                    M0.c_2.e(270291462, new DetailContentLambda(14, searchable), composer), null, 0.0f, null, barColors, composer,
                    390, 184);
        }
        E0.r0 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SearchResultRowRestart(searchable, currentFocusManager, color, $changed, $default);
        }
    }

    /**
     * The composable that TaggedComposable's default branch (kinds 10 and up) calls (inferred from that
     * call's argument shapes): nothing in the first commit builds such a kind, so it fails naming it.
     */
    public static final void Content(E0.W0_2 state, kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second, E0.h0_2 holder, kotlin.jvm.functions.Function0 action, E0.n_2 composer, int $changed) {
        throw new UnsupportedOperationException("TaggedComposable default kind is built nowhere");
    }
}
