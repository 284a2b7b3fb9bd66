/*
 * Returns a different object depending on the index fixed at construction. Fifteen indexes return
 * a serializer for a singleton route object paired with its serial name. Index 1 returns a fresh
 * random UUID string, and the remaining fourteen return E0.b_2.w applied to Boolean.TRUE or
 * Boolean.FALSE. The same class thus serves as the lazy serializer source for
 * DraftFilterHomeRoute, through index 0, and as the id supplier in ImportConnectorScreen, through
 * index 1.
 */
package app.nav;

import java.lang.annotation.Annotation;
import java.util.UUID;

/**
 * Index-based factory: route object serializers, a fresh random id, or initial boolean states.
 */
public final class RouteSupplier implements Za.Fn0 {
    public final int routeIndex;

    public RouteSupplier(int i) {
        this.routeIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.routeIndex) {
            case 0:
                return new Gc.Z_2("com.ixtadex.incontrol.nav.DraftFilterView.Home", DraftFilterHomeRoute.INSTANCE, new Annotation[0]);
            case 1:
                // A new id is produced on every call, so a caller must store the result to keep
                // the same id.
                return UUID.randomUUID().toString();
            case 2:
                return new Gc.Z_2("com.ixtadex.incontrol.nav.IncontrolSyncView.Eurolyzer", ThirdRouteSerializer.INSTANCE, new Annotation[0]);
            case 3:
                return new Gc.Z_2("com.ixtadex.incontrol.nav.IncontrolSyncView.Home", FifthRouteSerializer.INSTANCE, new Annotation[0]);
            case 4:
                return new Gc.Z_2("com.ixtadex.incontrol.nav.IncontrolSyncView.Calrenix", EighthRouteSerializer.INSTANCE, new Annotation[0]);
            case 5:
                // Indexes 5 to 10 and 13 to 18 pass TRUE; only 12 and 20 pass FALSE.
                return E0.b_2.w(Boolean.TRUE);
            case 6:
                return E0.b_2.w(Boolean.TRUE);
            case 7:
                return E0.b_2.w(Boolean.TRUE);
            case 8:
                return E0.b_2.w(Boolean.TRUE);
            case 9:
                return E0.b_2.w(Boolean.TRUE);
            case 10:
                return E0.b_2.w(Boolean.TRUE);
            case 11:
                return new Gc.Z_2("com.ixtadex.incontrol.nav.MainView.Home", MainHomeRoute.INSTANCE, new Annotation[0]);
            case 12:
                return E0.b_2.w(Boolean.FALSE);
            case 13:
                return E0.b_2.w(Boolean.TRUE);
            case 14:
                return E0.b_2.w(Boolean.TRUE);
            case 15:
                return E0.b_2.w(Boolean.TRUE);
            case 16:
                return E0.b_2.w(Boolean.TRUE);
            case 17:
                return E0.b_2.w(Boolean.TRUE);
            case 18:
                return E0.b_2.w(Boolean.TRUE);
            case 19:
                return new Gc.Z_2("com.ixtadex.incontrol.nav.MoreView.Home", MoreHomeRoute.INSTANCE, new Annotation[0]);
            case 20:
                return E0.b_2.w(Boolean.FALSE);
            case 21:
                return new Gc.Z_2("com.ixtadex.incontrol.nav.OnboardingView.Home", HomeSerializerHolder.INSTANCE, new Annotation[0]);
            case 22:
                return new Gc.Z_2("com.ixtadex.incontrol.nav.OnboardingView.Locked", LockedSerializerHolder.INSTANCE, new Annotation[0]);
            case 23:
                return new Gc.Z_2("com.ixtadex.incontrol.nav.OnboardingView.Login", LoginSerializerHolder.INSTANCE, new Annotation[0]);
            case 24:
                return new Gc.Z_2("com.ixtadex.incontrol.nav.OnboardingView.Registration", RegistrationSerializerHolder.INSTANCE, new Annotation[0]);
            case 25:
                return new Gc.Z_2("com.ixtadex.incontrol.nav.OnboardingView.SwitchHostname", SwitchHostnameSerializerHolder.INSTANCE, new Annotation[0]);
            case 26:
                return new Gc.Z_2("com.ixtadex.incontrol.nav.RegistrationView.Country", Country2.INSTANCE, new Annotation[0]);
            case 27:
                return new Gc.Z_2("com.ixtadex.incontrol.nav.RegistrationView.Email", EmailRoute.INSTANCE, new Annotation[0]);
            case 28:
                return new Gc.Z_2("com.ixtadex.incontrol.nav.RegistrationView.Expertise", ExpertiseRoute.INSTANCE, new Annotation[0]);
            // Any index outside 0 to 28, including negative ones, lands here and returns the Name
            // route serializer instead of raising an error.
            default:
                return new Gc.Z_2("com.ixtadex.incontrol.nav.RegistrationView.Name", NameRoute.INSTANCE, new Annotation[0]);
        }
    }
}
