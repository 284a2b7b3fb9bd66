/*
 * Dispatches by kind to one of four screen functions, each given the captured callback, the
 * composer and E0.b_2.F(1). Kind 0 calls NfcDialogKt.a, 1 calls
 * NavHostScreens.EntityDeeplinkHandler and 2 calls RouteScreenKt.a; any other kind calls
 * AuthScreens.RevokeSessionContent.
 */
package app.ui3;

import app.ui4.NavHostScreens;
import app.ui5.AuthScreens;
import app.ui5.NfcDialogKt;
import app.ui5.RouteScreenKt;

public final class NavRouteAction implements Za.Fn2 {
    public final int kind;
    public final Za.k_2 callback;

    public NavRouteAction(Za.k_2 callback, int i, int i2) {
        this.kind = i2;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Za.k_2 callback = this.callback;
        E0.n_2 composer = (E0.n_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int iF = E0.b_2.F(1);
                NfcDialogKt.a(callback, composer, iF);
                return Ka.A_2.a;
            case 1:
                int iF2 = E0.b_2.F(1);
                NavHostScreens.EntityDeeplinkHandler(callback, composer, iF2);
                return Ka.A_2.a;
            case 2:
                int iF3 = E0.b_2.F(1);
                RouteScreenKt.a(callback, composer, iF3);
                return Ka.A_2.a;
            default:
                int iF4 = E0.b_2.F(1);
                AuthScreens.RevokeSessionContent(callback, composer, iF4);
                return Ka.A_2.a;
        }
    }
}
