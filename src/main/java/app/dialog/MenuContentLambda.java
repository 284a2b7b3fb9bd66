/*
 * Builds menu content for Compose: two kinds return a modifier with a cached click handler, and
 * two emit dropdown menu items. Each constructor sets kind and packs its inputs into value, extra,
 * state, flag and callback, and e casts them back according to kind. Every click lambda is stored
 * through the composer and rebuilt only when one of its captured inputs changes or the stored slot
 * is empty. Kinds 0 and 1 return the new modifier, while the menu kinds return Ka.A_2.a.
 */
package app.dialog;

import android.content.Context;

import java.util.Map;

import app.assistant.ChatAction;
import app.assistant.ChatActionContent;
import app.assistant.ChatActionSingletons;
import app.drafts2.ActionCallbackLambda;
import app.ui5.ResourceStrings;
import app.model2.DocumentWithRelations;
import app.model2.DraftWithRelations;
import drawing.DeferredAction;

/**
 * The fields hold different things per kind: value is a map, a header callback or a text; extra is
 * a document, a draft, trailing content or a Context.
 */
public final class MenuContentLambda implements Za.Fn3 {
    public final int kind;
    public final Object value;
    public final E0.Y_2 state;
    public final Object extra;
    public final boolean flag;
    public final Ka.e_2 callback;

    /**
     * Always produces kind 2, the chat action menu; trailingContent may be null and is then
     * skipped.
     */
    public MenuContentLambda(Za.a_2 onHeaderClick, E0.Y_2 state, Za.o_2 trailingContent, boolean flag, Za.k_2 onSelect) {
        this.kind = 2;
        this.value = onHeaderClick;
        this.state = state;
        this.extra = trailingContent;
        this.flag = flag;
        this.callback = onSelect;
    }

    /**
     * Always produces kind 3, which e handles in its default branch; a null text hides the first
     * item.
     */
    public MenuContentLambda(String text, Context context, E0.Y_2 state, boolean flag, Za.a_2 onAction) {
        this.kind = 3;
        this.value = text;
        this.extra = context;
        this.state = state;
        this.flag = flag;
        this.callback = onAction;
    }

    /**
     * The caller chooses kind here: 0 expects item to be a DocumentWithRelations and callback a
     * Za.k_2, while 1 expects a DraftWithRelations and a Za.o_2.
     */
    public MenuContentLambda(boolean flag, Map map, Object item, E0.Y_2 state, Ka.e_2 callback, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.value = map;
        this.extra = item;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Three arguments come in: the receiver scope or modifier, the composer, and the change bits;
     * only kinds 2 and 3 use the change bits to skip work.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                R0.s_2 modifier = (R0.s_2) receiver;
                E0.n_2 composer = (E0.n_2) composerArg;
                ((Number) changedArg).intValue();
                ab.m_2.f(modifier, "$this$conditional");
                composer.W(591779190);
                composer.W(1037706927);
                // Every input captured by ClickHandler is checked here. The map uses composer.i
                // while the other inputs use g or h, and any change forces a new handler.
                boolean changed = composer.h(this.flag) | composer.i((Map) this.value);
                DocumentWithRelations document = (DocumentWithRelations) this.extra;
                boolean changed2 = changed | composer.g(document);
                E0.Y_2 documentState = this.state;
                boolean changed3 = changed2 | composer.g(documentState) | composer.g((Za.k_2) this.callback);
                Object cached = composer.J();
                if (changed3 || cached == E0.j_2.a) {
                    // ClickHandler code 0 is the document variant; the same object is stored and
                    // returned on later passes until an input changes.
                    ClickHandler conditionalAction = new ClickHandler(this.flag, (Map) this.value, document, documentState, (Za.k_2) this.callback, 0);
                    composer.h0(conditionalAction);
                    cached = conditionalAction;
                }
                Za.a_2 onClick = (Za.a_2) cached;
                composer.p(false);
                // The receiver modifier is extended with the handler through
                // androidx.compose.foundation.a_2.e, and the result is returned instead of unit,
                // so this branch acts as a modifier transform.
                R0.s_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, null, onClick, 7);
                // This p(false) closes the outer group opened by W(591779190); the inner group was
                // closed just above.
                composer.p(false);
                return clickable;
            case 1:
                R0.s_2 modifier2 = (R0.s_2) receiver;
                E0.n_2 composer2 = (E0.n_2) composerArg;
                ((Number) changedArg).intValue();
                ab.m_2.f(modifier2, "$this$conditional");
                composer2.W(1405061440);
                composer2.W(-1879316890);
                boolean draftChanged = composer2.h(this.flag) | composer2.i((Map) this.value);
                DraftWithRelations draft = (DraftWithRelations) this.extra;
                boolean draftChanged2 = draftChanged | composer2.g(draft);
                E0.Y_2 draftState = this.state;
                boolean draftChanged3 = draftChanged2 | composer2.g(draftState) | composer2.g((Za.o_2) this.callback);
                Object draftCached = composer2.J();
                if (draftChanged3 || draftCached == E0.j_2.a) {
                    // Same shape as kind 0, but ClickHandler code 1 gets the draft and a Za.o_2
                    // callback; the group keys differ, so the two variants never share a cached
                    // slot.
                    ClickHandler conditionalAction2 = new ClickHandler(this.flag, (Map) this.value, draft, draftState, (Za.o_2) this.callback, 1);
                    composer2.h0(conditionalAction2);
                    draftCached = conditionalAction2;
                }
                Za.a_2 onClick2 = (Za.a_2) draftCached;
                composer2.p(false);
                R0.s_2 clickable2 = androidx.compose.foundation.a_2.e(modifier2, false, null, null, onClick2, 7);
                composer2.p(false);
                return clickable2;
            case 2:
                c0.v_2 columnScope = (c0.v_2) receiver;
                E0.n_2 composer3 = (E0.n_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                ab.m_2.f(columnScope, "$this$DropDownMenuNoVerticalMargin");
                // The 6 bits of changedFlags are filled in when clear: 4 if columnScope changed,
                // else 2. For example, 16 becomes 18 when unchanged, and 18 & 0x13 = 18 lets the
                // menu skip if composer3.z() is true.
                int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer3.g(columnScope) ? 4 : 2) : changedFlags;
                if ((dirty & 0x13) == 18 && composer3.z()) {
                    composer3.P();
                } else {
                    M0.b_2 headerText = ChatActionSingletons.headerText;
                    composer3.W(859151497);
                    Za.a_2 onHeaderClick = (Za.a_2) this.value;
                    boolean headerChanged = composer3.g(onHeaderClick);
                    E0.Y_2 menuState = this.state;
                    boolean headerChanged2 = headerChanged | composer3.g(menuState);
                    Object headerCached = composer3.J();
                    E0.T_2 empty = E0.j_2.a;
                    if (headerChanged2 || headerCached == empty) {
                        // The header click captures onHeaderClick and menuState under
                        // ActionCallbackLambda code 12.
                        headerCached = new ActionCallbackLambda(onHeaderClick, menuState, 12);
                        composer3.h0(headerCached);
                    }
                    Za.a_2 headerClick = (Za.a_2) headerCached;
                    composer3.p(false);
                    A0.x_2.b(headerText, headerClick, null, ChatActionSingletons.headerIcon, null, false, null, null, null, composer3, 3078, 500);
                    composer3.W(859163245);
                    // One item is emitted for each ChatAction entry, in entries order, and every
                    // item is disabled while flag is true.
                    for (ChatAction chatAction : (Iterable<ChatAction>) ChatAction.entries) {
                        boolean enabled = !this.flag;
                        M0.b_2 label = M0.c_2.e(142268423, new ChatActionContent(chatAction, 0), composer3);
                        composer3.W(-2133291523);
                        Za.k_2 onSelect = (Za.k_2) this.callback;
                        // Each item's lambda is keyed on onSelect, its own chatAction and
                        // menuState, so the per-action DeferredAction code 9 instances stay
                        // distinct.
                        boolean selectChanged = composer3.g(onSelect) | composer3.g(chatAction) | composer3.g(menuState);
                        Object selectCached = composer3.J();
                        if (selectChanged || selectCached == empty) {
                            selectCached = new DeferredAction(onSelect, chatAction, menuState, 9);
                            composer3.h0(selectCached);
                        }
                        Za.a_2 selectClick = (Za.a_2) selectCached;
                        composer3.p(false);
                        A0.x_2.b(label, selectClick, null, M0.c_2.e(-997465884, new ChatActionContent(chatAction, 1), composer3), null, enabled, null, null,
                                null, composer3, 3078, 468);
                    }
                    composer3.p(false);
                    Za.o_2 trailingContent = (Za.o_2) this.extra;
                    if (trailingContent != null) {
                        // dirty & 0xe passes on only the receiver's change bits, so the trailing
                        // content can skip on its own.
                        trailingContent.e(columnScope, composer3, dirty & 0xe);
                    }
                }
                return Ka.A_2.a;
            default:
                c0.v_2 columnScope2 = (c0.v_2) receiver;
                E0.n_2 composer4 = (E0.n_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                ab.m_2.f(columnScope2, "$this$DropdownMenu");
                if ((changedFlags2 & 0x11) == 16 && composer4.z()) {
                    composer4.P();
                } else {
                    // This group wraps the optional first item and is closed at the p(false) after
                    // the text check, so its position does not depend on text being null.
                    composer4.W(-830959135);
                    E0.T_2 empty2 = E0.j_2.a;
                    E0.Y_2 dropdownState = this.state;
                    String text = (String) this.value;
                    if (text != null) {
                        M0.b_2 firstItemText = ResourceStrings.firstItemText;
                        composer4.W(-830947476);
                        boolean textChanged = composer4.g(text);
                        Context context = (Context) this.extra;
                        boolean textChanged2 = textChanged | composer4.i(context) | composer4.g(dropdownState);
                        Object textCached = composer4.J();
                        if (textChanged2 || textCached == empty2) {
                            // DeferredAction code 15 captures the text, the Context and the
                            // dropdown state, and the cache is rebuilt when any of the three
                            // change.
                            textCached = new DeferredAction(text, context, dropdownState, 15);
                            composer4.h0(textCached);
                        }
                        Za.a_2 textClick = (Za.a_2) textCached;
                        composer4.p(false);
                        A0.x_2.b(firstItemText, textClick, null, ResourceStrings.firstItemIcon, null, false, null, null, null, composer4, 3078, 500);
                    }
                    composer4.p(false);
                    // The second item is shown only when flag is true; its ActionCallbackLambda
                    // code 13 pairs callback with the dropdown state.
                    if (this.flag) {
                        M0.b_2 secondItemText = ResourceStrings.secondItemText;
                        composer4.W(-830908636);
                        Za.a_2 onAction = (Za.a_2) this.callback;
                        boolean actionChanged = composer4.g(onAction) | composer4.g(dropdownState);
                        Object actionCached = composer4.J();
                        if (actionChanged || actionCached == empty2) {
                            actionCached = new ActionCallbackLambda(onAction, dropdownState, 13);
                            composer4.h0(actionCached);
                        }
                        Za.a_2 actionClick = (Za.a_2) actionCached;
                        composer4.p(false);
                        A0.x_2.b(secondItemText, actionClick, null, ResourceStrings.secondItemIcon, null, false, null, null, null, composer4, 3078, 500);
                    }
                }
                return Ka.A_2.a;
        }
    }
}
