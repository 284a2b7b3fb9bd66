/*
 * Renders one entry of a lazy document list and is called with a lazy item scope, an item index, a
 * composer and a change mask. Unless the mask check skips, it looks up the document at that index
 * and reads its selection flag from selectionMap by document id. It then wraps the item modifier
 * with selection styling and, depending on enabledState, a click modifier. Next it emits an outer
 * column holding a row of three parts: a slot fed by expandedState, a weighted column with the
 * formatted display and sort times, and a slot fed by its negation. A call to d5_2.f follows the
 * row. The callback and context fields are only handed on to the lambdas built for each item.
 */
package app.dialog;

import A0.d5_2;
import A0.f1_2;
import A0.g1_2;

import E0.X0_2;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

import app.model2.DocumentWithRelations;

import app.ui4.DocumentScreens;

import app.ui5.ByteArraySearch;
import app.ui5.StringListConverters;

import app.model.DocumentEntity;

/**
 * The 4 passed to the superclass matches the four arguments that i receives.
 */
public final class DocumentItemContent extends ab.n_2 implements Za.Fn4 {
    public final List items;
    /**
     * Keyed by document id. A document with no entry counts as not selected.
     */
    public final Map selectionMap;
    /**
     * Read once per item. While it holds false, the MenuContentLambda click modifier is added;
     * while it holds true, that modifier is left off.
     */
    public final E0.Y_2 enabledState;
    /**
     * Its value goes to the first animated slot, and its negation to the second.
     */
    public final E0.Y_2 expandedState;
    /**
     * Only passed to MenuContentLambda, not to the action slot.
     */
    public final Za.k_2 onItemClick;
    public final Za.k_2 onOpen;
    public final Za.k_2 onDelete;
    public final Za.n_2 onMenuAction;
    public final Za.k_2 onShare;
    public final Za.k_2 onDismiss;
    public final Context context;

    public DocumentItemContent(List items, Map selectionMap, E0.Y_2 enabledState, E0.Y_2 expandedState, Za.k_2 onItemClick, Za.k_2 onOpen, Za.k_2 onDelete, Za.n_2 onMenuAction, Za.k_2 onShare,
            Za.k_2 onDismiss, Context context) {
        super(4);
        this.items = items;
        this.selectionMap = selectionMap;
        this.enabledState = enabledState;
        this.expandedState = expandedState;
        this.onItemClick = onItemClick;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.onMenuAction = onMenuAction;
        this.onShare = onShare;
        this.onDismiss = onDismiss;
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        E0.n_2 composer = (E0.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Mask 6 holds the change bits for lazyItemScope. When neither bit is set, the composer is
        // asked and 4 or 2 is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.g(lazyItemScope) ? 4 : 2;
        }
        // Mask 48 does the same for index, using 32 or 16. Afterwards, (changed & 147) equals 146
        // only when bits 2, 16 and 128 are set and bit 1 is clear. For example, 150 & 147 gives
        // 146, while 151 & 147 gives 147.
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Skips the item when nothing it depends on has changed
        if (composer.M(changed & 1, (changed & 147) != 146)) {
            // An index past the end of items throws IndexOutOfBoundsException, so the item count
            // given to the list must match items.
            DocumentWithRelations documentWithRelations = (DocumentWithRelations) this.items.get(index);
            composer.W(1769911665);
            Boolean bool = (Boolean) this.selectionMap.get(documentWithRelations.document.id);
            boolean selected = bool != null ? bool.booleanValue() : false;
            R0.p_2 modifierCompanion = R0.p_2.b;
            // selectedItem is layered on top of the lazy-item modifier only when the document is
            // selected.
            R0.s_2 itemModifier = ByteArraySearch.applyIf(androidx.compose.foundation.lazy.a_2.b(lazyItemScope, modifierCompanion, 2), selected, ItemModifiers.selectedItem, composer, 0);
            boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
            Map map = this.selectionMap;
            E0.Y_2 expanded = this.expandedState;
            Za.k_2 itemClick = this.onItemClick;
            // MenuContentLambda captures the selected flag, the selection map, the document,
            // expandedState and onItemClick. It builds a new instance on every pass through this
            // block.
            R0.s_2 clickableModifier = ByteArraySearch.applyIf(itemModifier, !enabled, new MenuContentLambda(selected, map, documentWithRelations, expanded, itemClick, 0), composer, 0);
            c0.e_2 verticalArrangement = c0.l_2.c;
            R0.h_2 horizontalAlignment = R0.c_2.e0;
            c0.u_2 columnPolicy = c0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // The same build sequence runs three times: for this outer column, for the row and for
            // the inner column. Each captures composer.P and the locals first, then sets the
            // measure policy, locals, hash and modifier in that order.
            int columnHash = composer.P;
            E0.l0_2 columnLocals = composer.m();
            R0.s_2 columnModifier = R0.a_2.c(composer, clickableModifier);
            q1.k_2.U.getClass();
            q1.i nodeFactory = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.g;
            E0.b_2.B(composer, setMeasurePolicy, columnPolicy);
            q1.h_2 setLocals = q1.j_2.f;
            E0.b_2.B(composer, setLocals, columnLocals);
            q1.h_2 setHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), columnHash)) {
                S0.a_2.t(columnHash, composer, columnHash, setHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.b_2.B(composer, setModifier, columnModifier);
            R0.i verticalCenter = R0.c_2.c0;
            c0.c0_2 rowPolicy = c0.b0_2.a(c0.l_2.a, verticalCenter, composer, 48);
            int rowHash = composer.P;
            E0.l0_2 rowLocals = composer.m();
            R0.s_2 rowModifier = R0.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, rowPolicy);
            E0.b_2.B(composer, setLocals, rowLocals);
            if (composer.O || !ab.m_2.a(composer.J(), rowHash)) {
                S0.a_2.t(rowHash, composer, rowHash, setHash);
            }
            E0.b_2.B(composer, setModifier, rowModifier);
            c0.d0_2 rowScope = c0.d0_2.a;
            // The selection slot receives the current expandedState value and a
            // DialogContentLambda built from the selection map, the document and the selected
            // flag.
            androidx.compose.animation.b_2.c(rowScope, (Boolean) this.expandedState.getValue(), null, null, null, null, M0.c_2.e(-587964154, new DialogContentLambda(0, map, documentWithRelations, selected), composer), composer, 1572870, 30);
            R0.s_2 weightModifier = rowScope.a(modifierCompanion, 1.0f);
            c0.u_2 innerColumnPolicy = c0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int innerHash = composer.P;
            E0.l0_2 innerLocals = composer.m();
            R0.s_2 innerModifier = R0.a_2.c(composer, weightModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, innerColumnPolicy);
            E0.b_2.B(composer, setLocals, innerLocals);
            if (composer.O || !ab.m_2.a(composer.J(), innerHash)) {
                S0.a_2.t(innerHash, composer, innerHash, setHash);
            }
            E0.b_2.B(composer, setModifier, innerModifier);
            DocumentEntity documentEntity = documentWithRelations.document;
            X0_2 localContext = AndroidCompositionLocals_androidKt.b;
            // The date is formatted with the context read from the composition, not with the
            // context field, which goes only to the action slot.
            String displayTimeText = StringListConverters.formatDateTime(documentEntity.displayTime, (Context) composer.k(localContext));
            composer.W(-111320356);
            ZonedDateTime zonedDateTime = documentEntity.sortTime;
            // sortTimeText stays null when the document has no sortTime, and documentCreatedRow
            // receives that null alongside the display time text.
            String sortTimeText = zonedDateTime == null ? null : StringListConverters.formatDateTime(zonedDateTime, (Context) composer.k(localContext));
            composer.p(false);
            DocumentScreens.documentCreatedRow(documentWithRelations, displayTimeText, sortTimeText, composer, 0);
            composer.p(true);
            // Receives the negation of expandedState, so for any state value exactly one of the
            // two slots gets true. Its NorviRoLambda carries the open, delete, menu, share and
            // dismiss callbacks plus the context field, with 1 as its last argument.
            androidx.compose.animation.b_2.c(rowScope, !((Boolean) this.expandedState.getValue()).booleanValue(), null, null, null, null, M0.c_2.e(264394671, new NorviRoLambda(this.onOpen, documentWithRelations, this.onDelete, this.onMenuAction, this.onShare, this.onDismiss, this.context, 1), composer), composer, 1572870, 30);
            composer.p(true);
            // Called after the inner column's and the row's closing calls, so it is emitted inside
            // the outer column after the row.
            d5_2.f(null, 0.0f, g1_2.g((f1_2) composer.k(g1_2.a), fa.h_2.d), composer, 0, 3);
            composer.p(true);
            composer.p(false);
        } else {
            composer.P();
        }
        return Ka.A_2.a;
    }
}
