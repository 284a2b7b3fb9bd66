/*
 * Takes a link string and passes a redirect action for it, with the stored onSuccess callback and
 * navigator, to A_2.z along with the stored scope and zc.d_2.r. Kind 0 builds a
 * ContentRedirectAction, and any other kind builds a LinkRedirectAction.
 */
package app.navigation;

import app.mapui.LinkRedirectAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.focus.X_2;

import sc.A_2;
import sc.K_2;
import sc.y_2;

public final class LinkHandler implements Za.Fn1 {
    public final int kind;
    public final y_2 scope;
    public final Function2 onSuccess;
    public final X_2 navigator;

    public LinkHandler(y_2 coroutineScope, Function2 function2, X_2 navigator, int n) {
        this.kind = n;
        this.scope = coroutineScope;
        this.onSuccess = function2;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        y_2 coroutineScope = this.scope;
        X_2 navigator = this.navigator;
        Function2 function2 = this.onSuccess;
        int n = this.kind;
        String link = (String)object;
        // Only kind 0 is matched; every other value, not just 1, takes the LinkRedirectAction
        // path.
        switch (n) {
            case 0: {
                // A null link throws before any action is built.
                Intrinsics.checkNotNullParameter(link, "link");
                zc.e_2 dispatcher = K_2.a;
                A_2.z(coroutineScope, zc.d_2.r, null, new ContentRedirectAction(link, function2, navigator, null), 2);
                return unit;
            }
        }
        Intrinsics.checkNotNullParameter(link, "link");
        zc.e_2 dispatcher = K_2.a;
        A_2.z(coroutineScope, zc.d_2.r, null, new LinkRedirectAction(link, function2, navigator, null), 2);
        return unit;
    }
}
