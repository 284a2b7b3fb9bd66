/*
 * Stores the arguments of one of three composable calls and replays them when invoked with a
 * composer and an int. Kind selects the target: DeeplinkContent for 0, showRevisions for 1,
 * PageNavigation for any other value. Each constructor sets its own kind and fills the shared
 * first, second, content and callback fields, so the casts in invoke rely on that pairing. The
 * stored flags, with bit 0 set, go through E0.b_2.F before being passed on.
 */
package app.navigation;

import E0.W0_2;

import app.ui4.DeeplinkScreenKt;
import app.ui5.DocumentScreens;
import app.ui5.SectionNavigatorKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Za.Fn2 {
    public final int kind;
    public final Object first;
    public final boolean flag1;
    public final boolean flag2;
    public final Function content;
    public final Object second;
    public final Function callback;
    public final int flags;

    /**
     * Kind 1: the state holder goes to first, and the two Function1 values go to content and
     * second.
     */
    public ComposableWrapper(W0_2 stateHolder, boolean bl, boolean bl2, Function1 content, Function1 second, Function0 function0, int n) {
        this.kind = 1;
        this.first = stateHolder;
        this.flag1 = bl;
        this.flag2 = bl2;
        this.content = content;
        this.second = second;
        this.callback = function0;
        this.flags = n;
    }

    /**
     * Kind 2: second holds the first Function0, content holds the other, and the lambda goes in
     * callback; invoke passes second before content, which restores the order given here.
     */
    public ComposableWrapper(R0.s_2 modifier, boolean bl, boolean bl2, Function0 second, Function0 function0, M0.b_2 composableLambda, int n) {
        this.kind = 2;
        this.first = modifier;
        this.flag1 = bl;
        this.flag2 = bl2;
        this.second = second;
        this.content = function0;
        this.callback = composableLambda;
        this.flags = n;
    }

    /**
     * Kind 0: the two strings go to first and second, and invoke casts them back to String.
     */
    public ComposableWrapper(boolean bl, boolean bl2, String str, String str2, Function1 content, Function2 function2, int n) {
        this.kind = 0;
        this.flag1 = bl;
        this.flag2 = bl2;
        this.first = str;
        this.second = str2;
        this.content = content;
        this.callback = function2;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                E0.n_2 composer = (E0.n_2)object;
                ((Integer)object2).intValue();
                int n = E0.b_2.F(this.flags | 1);
                DeeplinkScreenKt.DeeplinkContent(this.flag1, this.flag2, (String)this.first, (String)this.second, (Function1)this.content, (Function2)this.callback, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                E0.n_2 composer = (E0.n_2)object;
                ((Integer)object2).intValue();
                int n = E0.b_2.F(this.flags | 1);
                DocumentScreens.showRevisions((app.compose.runtime.StateHolder)this.first, this.flag1, this.flag2, (app.compose.functions.ValueCallback2)this.content, (app.compose.functions.ValueCallback2)this.second, (Function0)this.callback, (app.compose.runtime.Composer)composer, n);
                return Unit.INSTANCE;
            }
        }
        // Kind 2 and any kind not matched above land here.
        E0.n_2 composer = (E0.n_2)object;
        ((Integer)object2).getClass();
        int n = E0.b_2.F(this.flags | 1);
        M0.b_2 composableLambda = (M0.b_2)this.callback;
        SectionNavigatorKt.PageNavigation((R0.s_2)this.first, this.flag1, this.flag2, (Za.a_2)this.second, (Za.a_2)this.content, composableLambda, composer, n);
        return Unit.INSTANCE;
    }
}
