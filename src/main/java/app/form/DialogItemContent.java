/*
 * Draws one row of a lazy assignee list. For the row's index it reads the assignee, keeps a click
 * lambda bound to that assignee's id, and builds a full-width clickable column holding TitledText.
 */
package app.form;

import app.connector.ui.DraftAssignee;
import app.ui5.ScreenComposablesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Item content of the assignee list (app.data.loader.DispatchLambda kind 11, the LazyColumn of the
 * assignment dialog): each row shows the assignee's name and detail line (ScreenComposablesKt
 * TitledText), and a click on the row hands that assignee's id to the callback (the screen's
 * onSelect, DispatchLambda kind 10, takes the user's id). The code builds it
 * with kind 3 only.
 */
public final class DialogItemContent extends ab.n_2 implements Za.Fn4 {
    public final List items;
    public final Za.Function1 onSelect;
    public final int kind;

    public DialogItemContent(List items, Za.Function1 onSelect, int kind) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        E0.n_2 composer = (E0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // The index bits (0x30) are worked out here only when the caller left them clear: 32 when
        // composer.e(index) is true, 16 otherwise. A caller-set value is kept.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The row is drawn when composer.M accepts the lowest bit and whether bits 0x91 differ
        // from 0x90. With only 0x10 and 0x80 set, that test is false; when the row is not drawn,
        // composer.P runs instead.
        if (composer.M(dirty & 1, (dirty & 0x91) != 0x90)) {
            // The index must lie within items, or get throws.
            DraftAssignee assignee = (DraftAssignee) this.items.get(index);
            composer.W(-1290513437);
            Za.Function1 callback = this.onSelect;
            boolean invalid = composer.i(callback) | composer.i(assignee);
            Object remembered = composer.J();
            // The lambda is made again when the callback or the assignee reports a change, or the
            // stored value is E0.j_2.a. Otherwise the stored lambda is reused.
            if (invalid || remembered == E0.j_2.a) {
                remembered = (Function0<Unit>) () -> {
                    callback.invoke(assignee.getId());
                    return Unit.INSTANCE;
                };
                composer.h0(remembered);
            }
            Function0<Unit> onClick = (Function0<Unit>) remembered;
            composer.p(false);
            R0.s_2 rowModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.e(R0.p_2.b, 1.0F), false, null, null, onClick, 7);
            c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.h, R0.c_2.e0, composer, 6);
            int keyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, rowModifier);
            q1.i nodeFactory = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, columnPolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setKeyHash = q1.j_2.j;
            // The key hash is written when composer.O is set or the stored value differs from
            // keyHash.
            if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                app.core.HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            ScreenComposablesKt.TitledText(assignee, composer, 0);
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
