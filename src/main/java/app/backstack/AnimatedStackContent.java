/*
 * Draws one back-stack state inside an animated slot: from the snapshot it draws the top entry's
 * header and footer, or $content when there is no entry, inside a layout node whose modifier is
 * built from $widthDp. A BackStackContent built from $initialState, the snapshot and $scope is the
 * receiver that the slots draw into. Afterwards an effect pushes the transition's running flag
 * into $scope through StateObserver.
 */
package app.backstack;

import A0.f1_2;
import A0.g1_2;

import E0.B0_2;
import E0.l0_2;

import Ka.A_2;

import R0.s_2;

import Y0.G_2;

import c0.t_2;
import c0.u_2;
import c0.w;

import o1.f0_2;

import vc.O_2;

import app.ui4.g0_2;

public final class AnimatedStackContent extends ab.n_2 implements Za.Fn4 {
    public final float $widthDp;
    public final M0.b_2 $content;
    public final DashboardRowBuilder $initialState;
    public final O_2 $scope;

    public AnimatedStackContent(float f, M0.b_2 content, DashboardRowBuilder initialState, O_2 scope) {
        super(4);
        this.$widthDp = f;
        this.$content = content;
        this.$initialState = initialState;
        this.$scope = scope;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        U.j_2 animatedScope = (U.j_2) obj;
        BackStackSnapshot snapshot = (BackStackSnapshot) obj2;
        E0.n_2 composer = (E0.n_2) obj3;
        ((Number) obj4).intValue();
        ab.m_2.f(animatedScope, "$this$AnimatedContent");
        ab.m_2.f(snapshot, "snapshot");
        s_2 modifier = g0_2.c(androidx.compose.foundation.a_2.b(R0.p_2.b, g1_2.g((f1_2) composer.k(g1_2.a), this.$widthDp), G_2.a), g0_2.b(composer));
        composer.X(-483455358);
        u_2 measurePolicy = t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
        composer.X(-1323940314);
        int compositeKey = composer.P;
        l0_2 compositionLocals = composer.m();
        q1.k_2.U.getClass();
        q1.i nodeFactory = q1.j_2.b;
        M0.b_2 materialized = f0_2.i(modifier);
        composer.a0();
        // composer.O is true while the node is first inserted, so the node is created with
        // nodeFactory then; otherwise the existing node is reused.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        E0.b_2.B(composer, q1.j_2.g, measurePolicy);
        E0.b_2.B(composer, q1.j_2.f, compositionLocals);
        q1.h_2 setter = q1.j_2.j;
        if (composer.O || !ab.m_2.a(composer.J(), compositeKey)) {
            S0.a_2.t(compositeKey, composer, compositeKey, setter);
        }
        materialized.e(new B0_2(composer), composer, 0);
        composer.X(2058660585);
        w columnScope = w.a;
        composer.X(511388516);
        boolean z6 = composer.g(columnScope) | composer.g(snapshot);
        Object J = composer.J();
        O_2 scope = this.$scope;
        // The receiver is rebuilt only when columnScope or snapshot changed or the slot is still
        // empty, so each state gets a receiver bound to its own snapshot.
        if (z6 || J == E0.j_2.a) {
            J = new BackStackContent(this.$initialState, snapshot, scope);
            composer.h0(J);
        }
        composer.p(false);
        BackStackContent backStackContent = (BackStackContent) J;
        StackEntry entry = snapshot.topMostEntry;
        // With no top entry the body falls back to $content and the header is skipped.
        M0.b_2 body = entry != null ? entry.footer : this.$content;
        composer.X(-433330614);
        M0.b_2 header = entry != null ? entry.header : null;
        composer.X(-709404631);
        if (header != null) {
            header.e(backStackContent, composer, 0);
        }
        composer.p(false);
        body.e(backStackContent, composer, 0);
        // These closing calls end the groups opened above in reverse order; removing or reordering
        // any of them unbalances the composer's groups.
        composer.p(false);
        composer.p(false);
        composer.p(true);
        composer.p(false);
        composer.p(false);
        // Because the effect is keyed on this Boolean, it relaunches each time the transition
        // starts or stops.
        Boolean bool = animatedScope.a.a().isRunning();
        E0.b_2.f(composer, new StateObserver(scope, animatedScope, null), bool);
        return A_2.a;
    }
}
