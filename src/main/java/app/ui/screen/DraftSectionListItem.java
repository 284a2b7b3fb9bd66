/*
 * Builds one row of a lazy list for a given index, in one of two shapes chosen by kind. Kind 0
 * draws an ImageItem as a thumbnail inside a box and can overlay a remove icon on it. Kind 1 draws
 * a DraftSection as a full-width clickable row: its name, then three badges for error, hidden and
 * completed. Both shapes read sections.get(index), so the index passed to i must lie within the
 * list. The selectedId field changes meaning with kind, so code that reads it must check kind
 * first.
 */
package app.ui.screen;

import A0.B6_2;
import A0.f1_2;
import A0.g1_2;
import A0.i3_2;
import A0.p7_2;
import A0.q5_2;
import A0.q7_2;
import A0.r5_2;

import app.documents.AppColors;
import app.theme.ColorRoles;
import app.theme.Dimens;
import app.theme.Dimensions;
import app.theme.LocalColors;
import app.theme.Sizes;
import app.ui.border.BorderSide;
import app.ui.common.BorderModifiers;
import app.ui5.ClickModifiers;
import app.ui.common.ImagePainters;
import app.ui.common.ModifierExtensions;
import app.ui.common.Strings;
import app.ui.sections.SectionBadges;
import app.ui.sections.SectionModifiers;

import com.ixtadex.incontrol.ui.feature.norviro.event.DraftSection;

import java.util.List;

import app.offline.ImageItem;

import app.ui4.I6_2;

public final class DraftSectionListItem extends ab.n_2 implements Za.Fn4 {
    /**
     * Fixed by the constructor: 0 selects the thumbnail branch of i, and any other value selects
     * the section-row branch.
     */
    public final int kind;
    /**
     * For kind 0 each element is cast to ImageItem, for kind 1 to DraftSection; a wrong element
     * type fails with a ClassCastException when its row is drawn.
     */
    public final List sections;
    /**
     * May be null in kind 0, where the thumbnail then gets no click behaviour; in kind 1 it is
     * captured, with the section, in a remembered DispatchingFunction0.
     */
    public final kotlin.jvm.functions.Function1 onSectionClick;
    /**
     * In kind 1 this is the selected section's id as a String, compared with each row's id to
     * apply the selected styling.
     */
    public final Object selectedId;
    /**
     * In kind 1, when false, the row at index 0 gets SectionModifiers.first; when true, no row
     * gets it.
     */
    public final boolean showHeader;

    /**
     * Builds the section-row variant (kind 1), which draws one DraftSection per index.
     */
    public DraftSectionListItem(List list, kotlin.jvm.functions.Function1 onSectionClick, String selectedId, boolean showHeader) {
        super(4);
        this.kind = 1;
        this.sections = list;
        this.onSectionClick = onSectionClick;
        this.selectedId = selectedId;
        this.showHeader = showHeader;
    }

    /**
     * Kind 0. showHeader gates the remove icon. onRemove is kept in selectedId and cast back to
     * a Function1 in i.
     */
    public DraftSectionListItem(List list, kotlin.jvm.functions.Function1 onSectionClick, boolean showHeader, kotlin.jvm.functions.Function1 onRemove) {
        super(4);
        this.kind = 0;
        this.sections = list;
        this.onSectionClick = onSectionClick;
        this.showHeader = showHeader;
        this.selectedId = onRemove;
    }

    /**
     * Casts its four arguments to the item scope, the index, the composer and the change mask,
     * draws the row for that index, and always returns the unit value.
     */
    @Override
    public final Object i(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    int index = ((Number) second).intValue();
                    E0.n_2 composer = (E0.n_2) third;
                    int changed = ((Number) fourth).intValue();
                    // dirty starts from changed; it gains 4 or 2 from composer.g(itemScope) when
                    // changed has neither bit 0x2 nor 0x4 set, and 32 or 16 from composer.e(index)
                    // when bits 0x30 are clear; e.g. changed 0 with both true gives 4 | 32 = 36.
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // composer.M gets false as its second argument only when dirty & 0x93 equals
                    // 146, meaning bits 0x80, 0x10 and 0x02 are set and 0x01 is clear; for dirty
                    // 36 the masked value is 0, so it gets true; if M returns false, composer.P()
                    // runs instead.
                    if (composer.M(dirty & 1, (dirty & 0x93) != 146)) {
                        // In kind 0 the element at this index must be an ImageItem.
                        ImageItem item = (ImageItem) this.sections.get(index);
                        composer.W(1560477207);
                        R0.p_2 modifier = R0.p_2.b;
                        o1.N_2 boxPolicy = c0.q_2.d(R0.c_2.b, false);
                        int compositeKey = composer.P;
                        E0.l0_2 locals = composer.m();
                        R0.s_2 materialized = R0.a_2.c(composer, modifier);
                        q1.k_2.U.getClass();
                        q1.i nodeFactory = q1.j_2.b;
                        // composer.O decides whether the node is made with the factory or
                        // composer.k0() is called; the B calls that follow set policy, locals and
                        // modifier in this fixed order.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        E0.b_2.B(composer, q1.j_2.g, boxPolicy);
                        E0.b_2.B(composer, q1.j_2.f, locals);
                        q1.h_2 setCompositeKey = q1.j_2.j;
                        // The composite key is written again only while composer.O is set or the
                        // cached value from composer.J() differs from compositeKey.
                        if (composer.O || !ab.m_2.a(composer.J(), compositeKey)) {
                            S0.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        E0.b_2.B(composer, q1.j_2.d, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        kotlin.jvm.functions.Function1 onClick = this.onSectionClick;
                        // The image is only clickable when a click handler is set
                        R0.s_2 imageModifier = B.o_2.n(androidx.compose.foundation.layout.d_2.o(ModifierExtensions.thenIf(modifier,
                                onClick != null, new ItemClickAction(0, onClick, item), composer, 6), Sizes.thumbnailSize),
                                ((q5_2) composer.k(r5_2.a)).c);
                        // The painter is built from item.source, so a new source gives a new image
                        // for the same index.
                        j4.i painter = ImagePainters.rememberPainter(item.source, composer);
                        o1.U_2 contentScale = o1.i.a;
                        w5.f0_2.a(painter, Strings.resource(2131755307, composer), imageModifier, null, contentScale, 0.0F,
                                null, composer, 24576, 104);
                        composer.W(-1508646052);
                        if (this.showHeader) {
                            composer.W(-1508642689);
                            kotlin.jvm.functions.Function1 onRemove = (kotlin.jvm.functions.Function1) this.selectedId;
                            // The ItemCallback is rebuilt when composer.g(onRemove) or
                            // composer.i(item) is true, or when the cached value is the E0.j_2.a
                            // marker; otherwise the cached instance is reused.
                            boolean removeChanged = composer.g(onRemove) | composer.i(item);
                            Object removeValue = composer.J();
                            if (removeChanged || removeValue == E0.j_2.a) {
                                removeValue = new ItemCallback(onRemove, item, 1);
                                composer.h0(removeValue);
                            }
                            Za.a_2 onRemoveClick = (Za.a_2) removeValue;
                            composer.p(false);
                            R0.s_2 clickModifier = ClickModifiers.clickable(modifier, onRemoveClick, composer);
                            Dimensions dimensions = Dimens.current;
                            R0.s_2 alignedModifier = boxScope.a(androidx.compose.foundation.layout.d_2.o(clickModifier,
                                    dimensions.iconButtonSize), R0.c_2.r);
                            // The same iconOffset is passed negated as the first value and
                            // unchanged as the second; the overlay background and then iconPadding
                            // are applied around that offset modifier.
                            float offset = dimensions.iconOffset;
                            R0.s_2 iconModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(alignedModifier,
                                    -offset, offset), ((AppColors) composer.k(LocalColors.instance)).overlay(), k0.e_2.a),
                                    dimensions.iconPadding);
                            i3_2.c(I6_2.d(), null, iconModifier, 0L, composer, 48, 8);
                        }
                        S0.a_2.x(composer, false, true, false);
                    } else {
                        composer.P();
                    }
                    return Ka.A_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    int index = ((Number) second).intValue();
                    E0.n_2 composer = (E0.n_2) third;
                    int changed = ((Number) fourth).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.M(dirty & 1, (dirty & 0x93) != 146)) {
                        // In kind 1 the element at this index must be a DraftSection.
                        DraftSection draftSection = (DraftSection) this.sections.get(index);
                        composer.W(-239268068);
                        R0.p_2 modifier = R0.p_2.b;
                        R0.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        composer.W(-146265863);
                        kotlin.jvm.functions.Function1 onClick = this.onSectionClick;
                        // Same caching rule as the remove callback: a new DispatchingFunction0 is
                        // stored only when either input changes or nothing is cached yet.
                        boolean clickChanged = composer.g(onClick) | composer.g(draftSection);
                        Object clickValue = composer.J();
                        if (clickChanged || clickValue == E0.j_2.a) {
                            clickValue = new DispatchingFunction0(9, onClick, draftSection);
                            composer.h0(clickValue);
                        }
                        Za.a_2 onSectionSelected = (Za.a_2) clickValue;
                        composer.p(false);
                        R0.s_2 clickableModifier = androidx.compose.foundation.a_2.e(fillWidth, false, null, null,
                                onSectionSelected, 7);
                        String id = draftSection.getId();
                        // Selected and first items get extra styling, every row gets a bottom border
                        R0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(BorderModifiers.sideBorder(ModifierExtensions.thenIf(ModifierExtensions.thenIf(clickableModifier,
                                ab.m_2.a((String) this.selectedId, id), SectionModifiers.selected, composer, 0),
                                !this.showHeader && index == 0, SectionModifiers.first, composer, 0),
                                g1_2.g((f1_2) composer.k(g1_2.a), ColorRoles.divider), BorderSide.Bottom, 0.0F),
                                Dimens.current.itemPadding);
                        // Row children are centred vertically with the spacing from c0.l_2.g.
                        R0.i centerVertically = R0.c_2.c0;
                        c0.c0_2 rowPolicy = c0.b0_2.a(c0.l_2.g, centerVertically, composer, 54);
                        int compositeKey = composer.P;
                        E0.l0_2 locals = composer.m();
                        R0.s_2 materialized = R0.a_2.c(composer, rowModifier);
                        q1.k_2.U.getClass();
                        q1.i nodeFactory = q1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        E0.b_2.B(composer, q1.j_2.g, rowPolicy);
                        E0.b_2.B(composer, q1.j_2.f, locals);
                        q1.h_2 setCompositeKey = q1.j_2.j;
                        if (composer.O || !ab.m_2.a(composer.J(), compositeKey)) {
                            S0.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        E0.b_2.B(composer, q1.j_2.d, materialized);
                        c0.d0_2 rowScope = c0.d0_2.a;
                        // Only the name text receives rowScope.a(modifier, 1.0F); the badges that
                        // follow get no such modifier.
                        R0.s_2 weightedModifier = rowScope.a(modifier, 1.0F);
                        B6_2.b(draftSection.getName(), weightedModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((p7_2) composer.k(q7_2.a)).k, composer, 0, 0, 65532);
                        // Each badge shows or hides through the same enter and exit transitions,
                        // driven by its boolean getter; the call order error, hidden, completed
                        // fixes their order in the row.
                        androidx.compose.animation.b_2.c(rowScope, draftSection.getError(), null,
                                B5.c_2.b().a(U.C_2.g(null, 7)), U.C_2.h().a(B5.c_2.c()), null, SectionBadges.error,
                                composer, 1572870, 18);
                        androidx.compose.animation.b_2.c(rowScope, draftSection.getHidden(), null,
                                B5.c_2.b().a(U.C_2.g(null, 7)), U.C_2.h().a(B5.c_2.c()), null, SectionBadges.hidden,
                                composer, 1572870, 18);
                        androidx.compose.animation.b_2.c(rowScope, draftSection.getCompleted(), null,
                                B5.c_2.b().a(U.C_2.g(null, 7)), U.C_2.h().a(B5.c_2.c()), null, SectionBadges.completed,
                                composer, 1572870, 18);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.P();
                    }
                    return Ka.A_2.a;
                }
        }
    }
}
