/*
 * Draws one grid cell for the element at the given index. It reads the FormJoin at that index and
 * wraps the clipped item modifier in a clickable one that calls onClick through a
 * DispatchingFunction0. It emits a layout node with a t_2.a measure policy. It fills that node
 * with a TitledCard that shows the completion state, the form name, the decoded icon, the template
 * and shared flags, and selectedIndex.
 */
package app.widget;

import A0.q5_2;
import A0.r5_2;
import E0.l0_2;
import Ka.A_2;
import R0.s_2;
import app.model.FormEntity;
import app.model2.FormJoin;
import app.ui.screen.DispatchingFunction0;
import app.ui5.InboxScreenKt;
import c0.t_2;
import c0.u_2;
import java.util.List;

public final class FormGridItem extends ab.n_2 implements Za.Fn4 {
    public final List items;
    public final Za.k_2 onClick;
    public final int selectedIndex;

    public FormGridItem(List list, Za.k_2 callback, int i) {
        super(4);
        this.items = list;
        this.onClick = callback;
        this.selectedIndex = i;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        f0.l_2 itemScope = (f0.l_2) obj;
        int index = ((Number) obj2).intValue();
        E0.n_2 composer = (E0.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When changed & 6 is 0, the scope is checked with g(): this adds 4 if g() reports a
        // change and 2 if not. For example, changed 0 and g() true give dirty 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same check for the index, in the next bit pair: it adds 32 if e(index) reports a
        // change and 16 if not.
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // M() gets the low bit and whether dirty & 147 differs from 146. When it returns false,
        // only P() runs and no cell is drawn. For example, dirty 18 gives 18 & 147 = 18, which is
        // not 146.
        if (!composer.M(dirty & 1, (dirty & 147) != 146)) {
            composer.P();
            return A_2.a;
        }
        // List.get throws when index is outside the list, so callers must pass indices below the
        // list size.
        FormJoin formJoin = (FormJoin) this.items.get(index);
        composer.W(625957219);
        s_2 clipped = B.o_2.n(f0.l_2.a(itemScope, 7), ((q5_2) composer.k(r5_2.a)).c);
        composer.W(-256896089);
        Za.k_2 callback = this.onClick;
        boolean clickChanged = composer.g(callback) | composer.g(formJoin);
        Object clickAction = composer.J();
        // The click action is rebuilt only when the callback or the item changed, or when nothing
        // is stored yet. Otherwise the value from J() is reused, so repeated runs keep the same
        // action.
        if (clickChanged || clickAction == E0.j_2.a) {
            clickAction = new DispatchingFunction0(17, callback, formJoin);
            composer.h0(clickAction);
        }
        Za.a_2 function0 = (Za.a_2) clickAction;
        composer.p(false);
        s_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, null, function0, 7);
        u_2 measurePolicy = t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
        int compoundKeyHash = composer.P;
        l0_2 localMap = composer.m();
        s_2 materialized = R0.a_2.c(composer, clickable);
        q1.k_2.U.getClass();
        q1.i constructor = q1.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.k0();
        }
        E0.b_2.B(composer, q1.j_2.g, measurePolicy);
        E0.b_2.B(composer, q1.j_2.f, localMap);
        q1.h_2 setKeyHash = q1.j_2.j;
        // The key hash is written only when O is true or the stored value differs from
        // compoundKeyHash.
        if (composer.O || !ab.m_2.a(composer.J(), Integer.valueOf(compoundKeyHash))) {
            S0.a_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        E0.b_2.B(composer, q1.j_2.d, materialized);
        boolean isComplete = formJoin.isComplete();
        FormEntity formEntity = formJoin.form;
        // shared is a Boolean object, so it counts as true only when it equals Boolean.TRUE. A
        // null value gives false.
        InboxScreenKt.TitledCard(isComplete, formEntity.formName, formJoin.icon.getDecoded(), formEntity.isTemplate, null, ab.m_2.a(formEntity.shared, Boolean.TRUE), this.selectedIndex, (runtime.Composer) composer, 24576);
        composer.p(true);
        composer.p(false);
        return A_2.a;
    }
}
