/*
 * Composes one card of a document list. Given the item scope, the index, the composer and a change
 * mask, it looks up the document at that index. It emits a clickable card: a column holding a row,
 * and inside the row a weighted column with the created/updated text, then a strip of action
 * handlers, then a divider between cards. Each user callback is wrapped in ItemCallback,
 * ItemActionCallback or OpenRevisionHistory, bound to the current item. A wrapper is rebuilt and
 * handed to composer.h0 only when its callback or the item changed, or composer.J returned
 * E0.j_2.a; otherwise the value from composer.J is reused.
 */
package app.casecontent;

import A0.d5_2;

import E0.T_2;
import E0.l0_2;

import R0.s_2;

import Y0.G_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import r1.AndroidCompositionLocals_androidKt;

import app.model.DocumentEntity;
import app.model2.DocumentWithRelations;
import app.theme2.SpacingDefaults;
import app.ui3.DynamicColors;
import app.ui4.DocumentScreens;
import app.ui5.ByteArraySearch;
import app.ui5.StringListConverters;

import c0.b0_2;
import c0.c0_2;
import c0.t_2;
import c0.u_2;

import java.time.ZonedDateTime;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DocumentItemContent extends Lambda implements Za.Fn4 {
    /**
     * Read with the index passed to invoke, so it must hold more than that many elements or get
     * throws IndexOutOfBoundsException.
     */
    public final List items;

    /**
     * Receives the document id (ItemCallback mode 4) when the more handler fires.
     */
    public final Function1 onMoreClick;

    /**
     * Receives the document id (ItemCallback mode 3) when the archive handler fires.
     */
    public final Function1 onArchive;

    /**
     * Receives the item and its file through ItemActionCallback mode 0.
     */
    public final Function2 onDocumentAction;

    /**
     * Receives the document id through ItemCallback mode 2.
     */
    public final Function1 onDetailsClick;

    /**
     * Receives the document id through ItemCallback mode 1.
     */
    public final Function1 onOpenRevisions;

    /**
     * Supplies cardColor for the card background and backgroundColor for the divider.
     */
    public final DynamicColors theme;

    /**
     * Receives the whole DocumentWithRelations through ItemCallback mode 0 when the card is
     * clicked.
     */
    public final Function1 onDocumentSelected;

    /**
     * Only its size is read. It decides which card counts as last and whether a divider follows,
     * so these follow the length of entries, not the length of items.
     */
    public final List entries;

    /**
     * The four untyped arguments are the item scope, the list index, the composer and an int mask;
     * the method always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        E0.n_2 composer = (E0.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Record whether the item scope and the index changed since the last composition.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // The card is composed only when composer.M returns true for the mask; otherwise the else
        // branch calls composer.P and nothing is emitted.
        if (composer.M(intValue2 & 1, (intValue2 & 147) != 146)) {
            DocumentWithRelations item = (DocumentWithRelations) this.items.get(intValue);
            composer.W(-1576517485);
            // Example: with 3 entries, index 0 is first, index 2 is last and index 1 is neither.
            boolean isFirst = intValue == 0;
            List list = this.entries;
            boolean isLast = intValue == list.size() - 1;
            R0.p_2 modifierCompanion = R0.p_2.b;
            s_2 animated = androidx.compose.foundation.lazy.a_2.b(itemScope, modifierCompanion, 2);
            // Every card gets horizontal padding. ConditionalPadding.THIRD is added only when the
            // card is first, and FOURTH only when it is last, so a one-entry list gets both.
            s_2 paddedModifier = ByteArraySearch.thenIf(ByteArraySearch.thenIf(androidx.compose.foundation.layout.a_2.p(animated, SpacingDefaults.spacingScale.horizontalPadding, 0.0f, 2), isFirst, ConditionalPadding.THIRD, composer, 0), isLast, ConditionalPadding.FOURTH, composer, 0);
            composer.W(-1297755687);
            Function1 selectCallback = this.onDocumentSelected;
            // Both the callback and the item are checked for changes, so a new item at the same
            // index also gets a fresh wrapper. The same pattern repeats for each handler below.
            boolean selectChanged = composer.g(selectCallback) | composer.g(item);
            Object rememberedSelect = composer.J();
            T_2 emptyMarker = E0.j_2.a;
            if (selectChanged || rememberedSelect == emptyMarker) {
                rememberedSelect = new ItemCallback(selectCallback, item, 0);
                composer.h0(rememberedSelect);
            }
            Function0 onItemClick = (Function0) rememberedSelect;
            composer.p(false);
            // The card is made clickable with the select wrapper and filled with the theme card
            // color.
            s_2 itemModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(paddedModifier, false, null, null, onItemClick, 7), this.theme.cardColor, G_2.a);
            c0.e_2 columnArrangement = c0.l_2.c;
            R0.h_2 startAlignment = R0.c_2.e0;
            // The outer column, the row and the inner column each run the same sequence: a0; then
            // l with the node factory when composer.O is set, or k0 otherwise; then E0.b_2.B with
            // the policy, the locals, the hash and the modifier, in that order.
            u_2 columnPolicy = t_2.a(columnArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.m();
            s_2 columnModifier = R0.a_2.c(composer, itemModifier);
            q1.k_2.U.getClass();
            q1.i nodeFactory = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, columnPolicy);
            E0.b_2.B(composer, q1.j_2.f, columnLocals);
            q1.h_2 setCompositeHash = q1.j_2.j;
            // S0.a_2.t is called with the hash only when composer.O is set or the value returned
            // by composer.J differs from columnHash.
            if (composer.O || !ab.m_2.a(composer.J(), Integer.valueOf(columnHash))) {
                S0.a_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            E0.b_2.B(composer, q1.j_2.d, columnModifier);
            // Captured here and used again below to build the revision history wrapper.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            c0_2 rowPolicy = b0_2.a(c0.l_2.a, R0.c_2.c0, composer, 48);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.m();
            s_2 rowModifier = R0.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, rowPolicy);
            E0.b_2.B(composer, q1.j_2.f, rowLocals);
            if (composer.O || !ab.m_2.a(composer.J(), Integer.valueOf(rowHash))) {
                S0.a_2.t(rowHash, composer, rowHash, setCompositeHash);
            }
            E0.b_2.B(composer, q1.j_2.d, rowModifier);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill lets the inner column take the width left in the row beside
            // the actions emitted after it.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            u_2 innerColumnPolicy = t_2.a(columnArrangement, startAlignment, composer, 0);
            int innerHash = composer.P;
            l0_2 innerLocals = composer.m();
            s_2 innerModifier = R0.a_2.c(composer, weight);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, innerColumnPolicy);
            E0.b_2.B(composer, q1.j_2.f, innerLocals);
            if (composer.O || !ab.m_2.a(composer.J(), Integer.valueOf(innerHash))) {
                S0.a_2.t(innerHash, composer, innerHash, setCompositeHash);
            }
            E0.b_2.B(composer, q1.j_2.d, innerModifier);
            DocumentEntity documentEntity = item.document;
            Context appContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The created date is always formatted. updatedAtText stays null when the entity has
            // no updated time, and documentCreatedRow receives that null.
            String createdAtText = StringListConverters.formatDateTime(documentEntity.created, appContext);
            DocumentEntity documentEntity2 = item.document;
            composer.W(-1776420932);
            String updatedAtText = null;
            ZonedDateTime zonedDateTime = documentEntity2.updated;
            if (zonedDateTime != null) {
                updatedAtText = StringListConverters.formatDateTime(zonedDateTime, (Context) composer.k(AndroidCompositionLocals_androidKt.b));
            }
            composer.p(false);
            DocumentScreens.documentCreatedRow(item, createdAtText, updatedAtText, composer, 0);
            // Ends the inner column, so the action handlers below are emitted into the row.
            composer.p(true);
            composer.W(1334378301);
            Function1 revisionsCallback = this.onOpenRevisions;
            boolean revisionsChanged = composer.g(revisionsCallback) | composer.g(item);
            Object rememberedRevisions = composer.J();
            if (revisionsChanged || rememberedRevisions == emptyMarker) {
                // Mode 1 passes only document.id. Modes 2, 3 and 4 below do the same for details,
                // archive and more.
                rememberedRevisions = new ItemCallback(revisionsCallback, item, 1);
                composer.h0(rememberedRevisions);
            }
            Function0 revisionsAction = (Function0) rememberedRevisions;
            composer.p(false);
            composer.W(1334380800);
            Function1 detailsCallback = this.onDetailsClick;
            boolean detailsChanged = composer.g(detailsCallback) | composer.g(item);
            Object rememberedDetails = composer.J();
            if (detailsChanged || rememberedDetails == emptyMarker) {
                rememberedDetails = new ItemCallback(detailsCallback, item, 2);
                composer.h0(rememberedDetails);
            }
            Function0 detailsAction = (Function0) rememberedDetails;
            composer.p(false);
            composer.W(1334383204);
            Function2 documentActionCallback = this.onDocumentAction;
            boolean documentActionChanged = composer.g(documentActionCallback) | composer.g(item);
            Object rememberedDocumentAction = composer.J();
            if (documentActionChanged || rememberedDocumentAction == emptyMarker) {
                // Passes the item together with its file, not just the id.
                rememberedDocumentAction = new ItemActionCallback(documentActionCallback, item, 0);
                composer.h0(rememberedDocumentAction);
            }
            Function0 documentAction = (Function0) rememberedDocumentAction;
            composer.p(false);
            composer.W(1334385722);
            Function1 archiveCallback = this.onArchive;
            boolean archiveChanged = composer.g(archiveCallback) | composer.g(item);
            Object rememberedArchive = composer.J();
            if (archiveChanged || rememberedArchive == emptyMarker) {
                rememberedArchive = new ItemCallback(archiveCallback, item, 3);
                composer.h0(rememberedArchive);
            }
            Function0 archiveAction = (Function0) rememberedArchive;
            composer.p(false);
            composer.W(1334388029);
            Function1 moreCallback = this.onMoreClick;
            boolean moreChanged = composer.g(moreCallback) | composer.g(item);
            Object rememberedMore = composer.J();
            if (moreChanged || rememberedMore == emptyMarker) {
                rememberedMore = new ItemCallback(moreCallback, item, 4);
                composer.h0(rememberedMore);
            }
            Function0 moreAction = (Function0) rememberedMore;
            composer.p(false);
            composer.W(1334391060);
            Function0 historyAction = null;
            // The revision history action is only offered for documents that have revisions.
            if (documentEntity2.hasRevision) {
                composer.W(1334393115);
                // Keyed on the Android context as well as the item, because the wrapper starts an
                // activity from that context.
                boolean historyChanged = composer.i(context) | composer.g(item);
                Object rememberedHistory = composer.J();
                if (historyChanged || rememberedHistory == emptyMarker) {
                    rememberedHistory = new OpenRevisionHistory(context, item, 0);
                    composer.h0(rememberedHistory);
                }
                historyAction = (Function0) rememberedHistory;
                composer.p(false);
            }
            composer.p(false);
            // The handlers go in this fixed order: revisions, details, document action, archive,
            // more, history. historyAction is null when the document has no revision.
            DocumentScreens.documentActions((Za.Function0) revisionsAction, (Za.Function0) detailsAction, (Za.Function0) documentAction, (Za.Function0) archiveAction, (Za.Function0) moreAction, (Za.Function0) historyAction, composer, 0);
            composer.p(true);
            composer.W(-3618383);
            // Example: with 3 entries, a divider follows index 0 and index 1 but not index 2.
            if (intValue < list.size() - 1) {
                d5_2.f(null, 0.0f, this.theme.backgroundColor, composer, 0, 3);
            }
            S0.a_2.x(composer, false, true, false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    /**
     * The arity of 4 matches the four arguments of invoke.
     */
    public DocumentItemContent(List items, List entries, Function1 onDocumentSelected, DynamicColors theme, Function1 onOpenRevisions, Function1 onDetailsClick, Function2 onDocumentAction, Function1 onArchive, Function1 onMoreClick) {
        super(4);
        this.items = items;
        this.entries = entries;
        this.onDocumentSelected = onDocumentSelected;
        this.theme = theme;
        this.onOpenRevisions = onOpenRevisions;
        this.onDetailsClick = onDetailsClick;
        this.onDocumentAction = onDocumentAction;
        this.onArchive = onArchive;
        this.onMoreClick = onMoreClick;
    }
}
