/*
 * Coroutine body that copies the string held by source into textState whenever the two differ. The
 * text field's value is replaced as a whole, so the new text takes effect together with a new
 * selection.
 */
package app.ui3;

import kotlin.coroutines.Continuation;

import app.ui4.F7_2;

public final class TextSyncEffect extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final /* synthetic */ E0.W0_2 source;
    public final /* synthetic */ E0.Y_2 textState;

    public TextSyncEffect(E0.W0_2 holder, E0.Y_2 state, Continuation continuation) {
        super(2, continuation);
        this.source = holder;
        this.textState = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TextSyncEffect effect = new TextSyncEffect(this.source, this.textState, continuation);
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextSyncEffect syncEffect = (TextSyncEffect) create(obj, (Continuation) obj2);
        Ka.A_2 unit = Ka.A_2.a;
        syncEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = Pa.a_2.COROUTINE_SUSPENDED;
        F7_2.g(obj);
        E0.W0_2 stateHolder = this.source;
        // Skipping equal text keeps the user's current cursor or selection; without this check
        // every run would move the cursor.
        if (!ab.m_2.a(stateHolder.getValue(), ((G1.y_2) this.textState.getValue()).a.g)) {
            String str = (String) stateHolder.getValue();
            // Cursor is placed at the end of the new text
            this.textState.setValue(new G1.y_2(4, (String) stateHolder.getValue(), w5.r0.c(str.length(), str.length())));
        }
        return Ka.A_2.a;
    }
}
