/*
 * Draws a title, a subtitle with caption and an optional SyncStatus icon in one of two nestings,
 * chosen by which constructor built the instance. Each branch opens nodes through the same
 * sequence. It reads composer.P as a key, takes composer.m() and builds a modifier with R0.a_2.c.
 * It then calls a0(), then l(nodeInit) or k0(), and pushes the policy, local map, key and modifier
 * through the j_2 setters. The order of the a0, W, p and S0.a_2.x calls decides which content
 * shares a node, so edits must keep each branch's sequence intact.
 */
package app.ui.compose;

import A0.B6_2;
import A0.p7_2;
import A0.q7_2;

import B1.O_2;

import E0.l0_2;

import Ka.A_2;

import R0.p_2;
import R0.s_2;

import Za.n_2;

import ab.m_2;

import c0.b0_2;
import c0.c0_2;
import c0.l_2;
import c0.t_2;
import c0.u_2;

import q1.j_2;
import q1.k_2;

import app.connector.SyncStatus;

import app.ui5.FormComponentsKt;

import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.TextStyles;

public final class CardLambda implements Za.Fn2 {
    /**
     * Only the constructors set mode. The (SyncStatus, String, String, String) constructor sets 1
     * and the (String, String, String, SyncStatus) constructor sets 0. Because both take three
     * Strings, argument order alone selects the nesting.
     */
    public final int mode;
    /**
     * icon may be null. Both modes then skip SpinningIcon but still make the W call that comes
     * before the null check.
     */
    public final SyncStatus icon;
    public final String title;
    public final String subtitle;
    public final String caption;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A_2 unit = A_2.a;
        switch (this.mode) {
            case 0:
                E0.n_2 composer = (E0.n_2) obj;
                // Same mask rule as the other lambdas. When the value & 3 equals 2 and z() is
                // true, the else branch runs. For example, a value of 0 gives 0 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    p_2 modifierCompanion = p_2.b;
                    c0_2 measurePolicy = b0_2.a(l_2.g, R0.c_2.c0, composer, 54);
                    // The key is read before a0() and later compared with J(), so an unchanged key
                    // is not written again.
                    int currentCompositeKeyHash = composer.P;
                    l0_2 localMap = composer.m();
                    // The outer node's modifier applies d_2.e with 1.0f, while the inner node in
                    // this mode gets the bare companion.
                    s_2 materialized = R0.a_2.c(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f));
                    k_2.U.getClass();
                    q1.i nodeInit = j_2.b;
                    composer.a0();
                    // O chooses between l(nodeInit) and k0(). Both paths then write the same
                    // measure policy, local map, key and modifier.
                    if (composer.O) {
                        composer.l(nodeInit);
                    } else {
                        composer.k0();
                    }
                    q1.h_2 nodeSetter = j_2.g;
                    E0.b_2.B(composer, nodeSetter, measurePolicy);
                    q1.h_2 nodeSetter2 = j_2.f;
                    E0.b_2.B(composer, nodeSetter2, localMap);
                    q1.h_2 nodeSetter3 = j_2.j;
                    // The key setter runs only when O is true or J() differs from
                    // currentCompositeKeyHash as judged by m_2.a.
                    if (composer.O || !m_2.a(composer.J(), Integer.valueOf(currentCompositeKeyHash))) {
                        S0.a_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
                    }
                    q1.h_2 nodeSetter4 = j_2.d;
                    E0.b_2.B(composer, nodeSetter4, materialized);
                    // Style is field j of the value under q7_2.a, and color comes from the
                    // TextStyles under ShapeDefaults.local.
                    O_2 textStyle = ((p7_2) composer.k(q7_2.a)).j;
                    long textColor = ((TextStyles) composer.k(ShapeDefaults.local)).getTextColor();
                    // In this mode the title is emitted inside the outer node before the inner
                    // node's a0(), so it is a sibling of the inner node rather than a child of it.
                    B6_2.b(this.title, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // The inner node uses l_2.a with flag 48, whereas the outer one used l_2.g
                    // with 54.
                    c0_2 rowPolicy = b0_2.a(l_2.a, R0.c_2.c0, composer, 48);
                    int currentCompositeKeyHash2 = composer.P;
                    l0_2 localMap2 = composer.m();
                    s_2 materialized2 = R0.a_2.c(composer, modifierCompanion);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeInit);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, nodeSetter, rowPolicy);
                    E0.b_2.B(composer, nodeSetter2, localMap2);
                    if (composer.O || !m_2.a(composer.J(), Integer.valueOf(currentCompositeKeyHash2))) {
                        S0.a_2.t(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
                    }
                    E0.b_2.B(composer, nodeSetter4, materialized2);
                    String subtitle = this.subtitle;
                    FormComponentsKt.subtitleWithCaption(null, subtitle, this.caption, composer, 0);
                    // W(771910694) runs whether or not icon is null, so the call sequence up to
                    // the icon is the same in both cases.
                    composer.W(771910694);
                    SyncStatus syncStatus = this.icon;
                    if (syncStatus != null) {
                        // The icon's modifier is a_2.p over the companion with iconPadding, 0.0f
                        // and 2, and the flags passed are 6, 0. Mode 1 passes a null modifier with
                        // 0, 1 instead.
                        FormComponentsKt.SpinningIcon(androidx.compose.foundation.layout.a_2.p(modifierCompanion, SpacingDefaults.spacing.iconPadding, 0.0f, 2), syncStatus, composer, 6, 0);
                    }
                    // Closes the group and both rows
                    S0.a_2.x(composer, false, true, true);
                } else {
                    composer.P();
                }
                return unit;
            default:
                // Mode 1, and any mode other than 0, nests a column policy from t_2.a(l_2.c,
                // R0.c_2.e0) inside the outer node and puts both the title and subtitleWithCaption
                // in it.
                E0.n_2 composer4 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    p_2 modifierCompanion2 = p_2.b;
                    c0_2 measurePolicy3 = b0_2.a(l_2.g, R0.c_2.c0, composer4, 54);
                    int currentCompositeKeyHash3 = composer4.P;
                    l0_2 localMap3 = composer4.m();
                    s_2 materialized3 = R0.a_2.c(composer4, androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0f));
                    k_2.U.getClass();
                    q1.i nodeInit2 = j_2.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(nodeInit2);
                    } else {
                        composer4.k0();
                    }
                    q1.h_2 nodeSetter5 = j_2.g;
                    E0.b_2.B(composer4, nodeSetter5, measurePolicy3);
                    q1.h_2 nodeSetter6 = j_2.f;
                    E0.b_2.B(composer4, nodeSetter6, localMap3);
                    q1.h_2 nodeSetter7 = j_2.j;
                    if (composer4.O || !m_2.a(composer4.J(), Integer.valueOf(currentCompositeKeyHash3))) {
                        S0.a_2.t(currentCompositeKeyHash3, composer4, currentCompositeKeyHash3, nodeSetter7);
                    }
                    q1.h_2 nodeSetter8 = j_2.d;
                    E0.b_2.B(composer4, nodeSetter8, materialized3);
                    u_2 columnPolicy = t_2.a(l_2.c, R0.c_2.e0, composer4, 0);
                    int currentCompositeKeyHash4 = composer4.P;
                    l0_2 localMap4 = composer4.m();
                    s_2 materialized4 = R0.a_2.c(composer4, modifierCompanion2);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(nodeInit2);
                    } else {
                        composer4.k0();
                    }
                    // Passes j_2.g directly, which is the same setter held in nodeSetter5.
                    E0.b_2.B(composer4, j_2.g, columnPolicy);
                    E0.b_2.B(composer4, nodeSetter6, localMap4);
                    if (composer4.O || !m_2.a(composer4.J(), Integer.valueOf(currentCompositeKeyHash4))) {
                        S0.a_2.t(currentCompositeKeyHash4, composer4, currentCompositeKeyHash4, nodeSetter7);
                    }
                    E0.b_2.B(composer4, nodeSetter8, materialized4);
                    O_2 textStyle2 = ((p7_2) composer4.k(q7_2.a)).j;
                    long textColor2 = ((TextStyles) composer4.k(ShapeDefaults.local)).getTextColor();
                    B6_2.b(this.title, null, textColor2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 0, 0, 65530);
                    FormComponentsKt.subtitleWithCaption(null, this.subtitle, this.caption, composer4, 0);
                    // This p(true) comes after subtitleWithCaption and before the W group, so the
                    // icon falls outside the column's a0() span.
                    composer4.p(true);
                    composer4.W(-1729070032);
                    SyncStatus syncStatus2 = this.icon;
                    if (syncStatus2 != null) {
                        FormComponentsKt.SpinningIcon(null, syncStatus2, composer4, 0, 1);
                    }
                    // p(false) pairs with W(-1729070032), and the final p(true) pairs with the
                    // outer node's a0().
                    composer4.p(false);
                    composer4.p(true);
                } else {
                    composer4.P();
                }
                return unit;
        }
    }

    /**
     * Builds mode 1 with SyncStatus as the first parameter.
     */
    public CardLambda(SyncStatus syncStatus, String str, String str2, String str3) {
        this.mode = 1;
        this.icon = syncStatus;
        this.title = str;
        this.subtitle = str2;
        this.caption = str3;
    }

    /**
     * Builds mode 0 with SyncStatus last. Passing the same values in the other constructor's order
     * switches to the other nesting.
     */
    public CardLambda(String str, String str2, String str3, SyncStatus syncStatus) {
        this.mode = 0;
        this.title = str;
        this.subtitle = str2;
        this.caption = str3;
        this.icon = syncStatus;
    }
}
