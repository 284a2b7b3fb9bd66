/*
 * Maps an action code to one navigation call on a fixed controller: invoke sends a singleton route
 * either through r with null and 6, or through u. ComposableRoutes builds codes 0 through 11.
 */
package app.nav;

public final class NavigateAction implements Za.Fn0 {

    /**
     * Codes 2, 3, 4, 6, 8 and 10 use u, and codes 0, 1, 5, 7, 9 and 11 use r. Several codes share
     * a target: 2, 6, 8 and 10 all lead to EmailRoute, and 1 and 5 both lead to NameRoute.
     */
    public final int action;

    public NavigateAction(u3.H_2 navController, int i) {
        this.action = i;
        this.navController = navController;
    }

    public final u3.H_2 navController;

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                u3.r_2.r(navController, ExpertiseRoute.INSTANCE, null, 6);
                return Ka.A_2.a;
            case 1:
                u3.r_2.r(navController, NameRoute.INSTANCE, null, 6);
                return Ka.A_2.a;
            case 2:
                u3.r_2.u(navController, EmailRoute.INSTANCE);
                return Ka.A_2.a;
            case 3:
                u3.r_2.u(navController, Country2.INSTANCE);
                return Ka.A_2.a;
            case 4:
                u3.r_2.u(navController, Sector2.INSTANCE);
                return Ka.A_2.a;
            case 5:
                u3.r_2.r(navController, NameRoute.INSTANCE, null, 6);
                return Ka.A_2.a;
            case 6:
                u3.r_2.u(navController, EmailRoute.INSTANCE);
                return Ka.A_2.a;
            case 7:
                u3.r_2.r(navController, OrganizationRoute.INSTANCE, null, 6);
                return Ka.A_2.a;
            case 8:
                u3.r_2.u(navController, EmailRoute.INSTANCE);
                return Ka.A_2.a;
            case 9:
                u3.r_2.r(navController, PhoneNumber.INSTANCE, null, 6);
                return Ka.A_2.a;
            case 10:
                u3.r_2.u(navController, EmailRoute.INSTANCE);
                return Ka.A_2.a;
            case 11:
                u3.r_2.r(navController, PasswordRoute.INSTANCE, null, 6);
                return Ka.A_2.a;
            // Any code above 11 or below 0 goes to EmailRoute through u.
            default:
                u3.r_2.u(navController, EmailRoute.INSTANCE);
                return Ka.A_2.a;
        }
    }
}
