/*
 * A single-argument callback with two modes chosen by kind. Kind 0 receives an id string and
 * forwards it to the Function1 in target only when flag is set. Any other kind acts as a builder
 * block that sets fields on a u3.L_2 receiver.
 */
package app.ui.screen;

import app.nav.HomeSerializerHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationCallbackTask implements Za.Fn1 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public NavigationCallbackTask(int i, Object obj, boolean z) {
        this.kind = i;
        this.flag = z;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "id");
                // When flag is false the id is still checked for null, but it goes nowhere.
                if (z) {
                    ((Function1) this.target).invoke(str);
                }
                return unit;
            default:
                u3.L_2 navOptionsBuilder = (u3.L_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // With flag set, only the home route is configured through HomeSerializerHolder.
                if (z) {
                    u3.L_2.c(navOptionsBuilder, HomeSerializerHolder.INSTANCE);
                    return unit;
                }
                // Without flag, d is set from target's l().X, which requires target to be a
                // u3.r_2.
                navOptionsBuilder.d = ((u3.r_2) this.target).l().X;
                navOptionsBuilder.e = false;
                // A new u3.W_2 carries a true first value and its own b into e and f. This
                // overwrites the earlier e = false, so e ends as true.
                u3.W_2 popUpToOptions = new u3.W_2();
                popUpToOptions.a = true;
                navOptionsBuilder.e = popUpToOptions.a;
                navOptionsBuilder.f = popUpToOptions.b;
                return unit;
        }
    }
}
