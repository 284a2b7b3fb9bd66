/*
 * Puts three composable bodies behind one three-argument callback, and e chooses among them by
 * $id. Id 0 shows a titled count for a CaseGroup. Id 1 shows one for a TeamCases, with a group
 * icon built from vector path data and cached in K5_2.a. Any other id builds a box holding a row
 * whose content is the stored M0.b_2 lambda. The first two bodies pass the flag f$1 on only when
 * BoxKt.isTablet is true. In the third body, f$1 decides which conditional modifier gets the
 * progress slot and which gets the content slot.
 */
package app.cases;

import app.model2.TeamCases;
import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.TextStyles;
import app.ui3.ComposeSlots;
import app.ui5.BoxKt;
import app.ui5.FormScreens;
import app.ui5.ResourceStrings;

import r1.AndroidCompositionLocals_androidKt;

import android.content.Context;

import A0.Z4_2;
import A0.f1_2;
import A0.g1_2;

import E0.l0_2;

import Y0.M_2;

import c0.b0_2;
import c0.c0_2;
import c0.d0_2;

import e1.G_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import o1.N_2;

import app.ui4.K5_2;

public final class CardContent implements Za.Fn3 {
    /**
     * Selects the body that e runs. 0 and 1 each have their own body. Every other value runs the
     * box-and-row body, including the 2 set by the two-argument constructor.
     */
    public final int $id;
    /**
     * The chosen body casts this payload: a CaseGroup for id 0, a TeamCases for id 1, and an
     * M0.b_2 content lambda otherwise. If the id and the payload don't match, the cast throws
     * ClassCastException.
     */
    public final Object f$0;
    public final boolean f$1;

    /**
     * Fixes $id at 2, so e always sends this instance to the box-and-row body with content as the
     * payload.
     */
    public CardContent(boolean tinted, M0.b_2 content) {
        this.$id = 2;
        this.f$1 = tinted;
        this.f$0 = content;
    }

    public CardContent(int i, Object obj, boolean z) {
        this.$id = i;
        this.f$0 = obj;
        this.f$1 = z;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        return switch (this.$id) {
            case 0 -> invoke$lambda$0((c0.v_2) obj, (E0.n_2) obj2, ((Number) obj3).intValue());
            case 1 -> invoke$lambda$4((c0.v_2) obj, (E0.n_2) obj2, ((Number) obj3).intValue());
            default -> invoke$lambda$10((d0_2) obj, (E0.n_2) obj2, ((Number) obj3).intValue());
        };
    }

    private final Unit invoke$lambda$0(c0.v_2 cardScope, E0.n_2 composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // All three bodies repeat this skip check. With i = 16, i & 17 is 16, and if composer.z()
        // is also true, only composer.P() runs. With i = 17 or i = 0 the result is 17 or 0, so the
        // body is drawn.
        if ((i & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            CaseGroup caseGroup = (CaseGroup) this.f$0;
            String stringResource = ResourceStrings.getStringResource(caseGroup.filter.getTitleId(), composer);
            // The count is the size of the group's case list, so an empty group shows 0. On a
            // non-tablet the flag argument is false whatever f$1 holds.
            FormScreens.showTitledCount(stringResource, (e1.f) caseGroup.icon, Y0.q_2.f, caseGroup.iconBackgroundColor, caseGroup.cases.size(), BoxKt.isTablet((Context) composer.k(AndroidCompositionLocals_androidKt.b)) ? this.f$1 : false, composer, 384);
        }
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$4(c0.v_2 cardScope, E0.n_2 composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((i & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            TeamCases teamCases = (TeamCases) this.f$0;
            String str = teamCases.team.name;
            // K5_2.a serves as a shared cache. It is read here, and if it is still null it is
            // filled with the built icon at the end of the block. The path data below therefore
            // runs only while the field is null.
            e1.f groupIcon = K5_2.a;
            // Builds the Filled.Group icon once and caches it
            if (groupIcon == null) {
                // The builder gets the name "Filled.Group" and 24 by 24 sizes. The path added to
                // it is filled with Y0.q_2.b through fill.
                e1.e_2 builder = new e1.e_2("Filled.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                M_2 fill = new M_2(Y0.q_2.b);
                T3.b_2 path = pb.x_2.e(16.0F, 11.0F);
                path.c(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.j(17.66F, 5.0F, 16.0F, 5.0F);
                path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.k(1.34F, 3.0F, 3.0F, 3.0F);
                path.a();
                path.h(8.0F, 11.0F);
                path.c(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.j(9.66F, 5.0F, 8.0F, 5.0F);
                path.b(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                path.k(1.34F, 3.0F, 3.0F, 3.0F);
                path.a();
                path.h(8.0F, 13.0F);
                path.c(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                path.f(1.0F, 19.0F);
                path.e(14.0F);
                path.m(-2.5F);
                path.c(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.a();
                path.h(16.0F, 13.0F);
                path.c(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                path.c(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                path.f(17.0F, 19.0F);
                path.e(6.0F);
                path.m(-2.5F);
                path.c(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.a();
                e1.e_2.a(builder, path.a, fill);
                groupIcon = builder.b();
                K5_2.a = groupIcon;
            }
            // The CaseGroup body passes values stored in the group. This body instead reads both
            // long values from composition locals, so they follow whatever those locals currently
            // provide.
            long primaryText = ((f1_2) composer.k(g1_2.a)).o;
            long subtitleStyle = ((TextStyles) composer.k(ShapeDefaults.defaultShape)).getSubtitleStyle();
            int size = teamCases.casesList.size();
            boolean z = BoxKt.isTablet((Context) composer.k(AndroidCompositionLocals_androidKt.b)) ? this.f$1 : false;
            FormScreens.showTitledCount(str, groupIcon, primaryText, subtitleStyle, size, z, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a box node by hand, then a row node inside it, with the same sequence for each. The
     * sequence is: read the compound hash, the local map and the materialized modifier; start the
     * node; then set the measure policy, locals, key hash and modifier, in that order.
     */
    private final Unit invoke$lambda$10(d0_2 row, E0.n_2 composer, int i) {
        Intrinsics.checkNotNullParameter(row, "$this$Button");
        if ((i & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            R0.j_2 alignment = R0.c_2.y;
            R0.p_2 modifier = R0.p_2.b;
            N_2 boxMeasurePolicy = c0.q_2.d(alignment, false);
            int hash = composer.P;
            l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, modifier);
            q1.k_2.U.getClass();
            q1.i constructor = q1.j_2.b;
            composer.a0();
            // If composer.O is set, the node is created from constructor; otherwise composer.k0()
            // is called. The setters below run in both cases.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.g;
            E0.b_2.B(composer, setMeasurePolicy, boxMeasurePolicy);
            q1.h_2 setLocalMap = q1.j_2.f;
            E0.b_2.B(composer, setLocalMap, localMap);
            q1.h_2 setKeyHash = q1.j_2.j;
            // The key hash is written only when composer.O is set or composer.J() differs from
            // hash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
                S0.a_2.t(hash, composer, hash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.b_2.B(composer, setModifier, materialized);
            // Progress indicator is shown while the flag is off, the content while it is on
            Z4_2.a(BoxKt.conditionalModifier(androidx.compose.foundation.layout.d_2.o(modifier, SpacingDefaults.instance.indicatorSize), !this.f$1, ComposeSlots.progressSlot, composer, 6), 0L,
                    1, 0L, 0, 0.0F, composer, 384, 58);
            // The call above passed !f$1 and this one passes f$1 as is. So exactly one of the two
            // conditional modifiers is called with true at a time.
            R0.s_2 rowModifier = BoxKt.conditionalModifier(modifier, this.f$1, ComposeSlots.contentSlot, composer, 6);
            R0.i verticalAlignment = R0.c_2.c0;
            c0_2 rowMeasurePolicy = b0_2.a(c0.l_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            l0_2 rowLocalMap = composer.m();
            R0.s_2 rowMaterialized = R0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, rowMeasurePolicy);
            E0.b_2.B(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash)) {
                S0.a_2.t(rowHash, composer, rowHash, setKeyHash);
            }
            E0.b_2.B(composer, setModifier, rowMaterialized);
            Integer changed = 0;
            ((M0.b_2) this.f$0).invoke(composer, changed);
            // Two closing calls, the first for the row and the second for the box, in reverse of
            // the order the nodes were opened. They must stay paired with the two node starts
            // above.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
