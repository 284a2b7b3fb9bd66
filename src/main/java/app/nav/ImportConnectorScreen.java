/*
 * Renders the import destination. It keeps a random id across recompositions, decodes the route
 * arguments from the back stack entry into a Home3 value, and passes these with the captured
 * strings and callbacks to DraftSearchScreen. The navigate-up and navigate-to-id actions are
 * cached against the navigator, so they are rebuilt only when it changes.
 */
package app.nav;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.auth.ActionInvoker;
import app.ui4.DraftImportScreens;

/**
 * Content of the import connector destination: decodes the route and shows the draft search screen.
 */
public final class ImportConnectorScreen implements Za.Fn4 {
    public final String defaultValue;
    public final String hostname;
    public final String hint;
    public final String label;
    public final String screenTitle;
    public final String subtitle;
    public final long animationDuration;
    public final Za.o_2 onResult;
    public final Za.a_2 onBackPressed;
    public final u3.H_2 navigator;

    /**
     * Parameter order matches ImportNavBuilder, which forwards its fields here. The fourth
     * parameter is hostname and the sixth is defaultValue.
     */
    public ImportConnectorScreen(String str, String str2, String str3, String str4, String str5, String str6, long j, Za.o_2 function3, Za.a_2 function0, u3.H_2 navController) {
        this.screenTitle = str;
        this.subtitle = str2;
        this.hint = str3;
        this.hostname = str4;
        this.label = str5;
        this.defaultValue = str6;
        this.animationDuration = j;
        this.onResult = function3;
        this.onBackPressed = function0;
        this.navigator = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        U.j_2 animatedVisibilityScope = (U.j_2) obj;
        u3.m_2 navBackStackEntry = (u3.m_2) obj2;
        E0.n_2 composer = (E0.n_2) obj3;
        pb.x_2.t((Number) obj4, animatedVisibilityScope, "$this$composable", navBackStackEntry, "backStackEntry");
        Object[] objArr = new Object[0];
        composer.W(1211520677);
        Object remembered = composer.J();
        E0.T_2 emptyMarker = E0.j_2.a;
        // The id supplier is stored without any change check because it has no inputs that could
        // go stale.
        if (remembered == emptyMarker) {
            remembered = new RouteSupplier(1);
            composer.h0(remembered);
        }
        Za.a_2 uuidSupplier = (Za.a_2) remembered;
        composer.p(false);
        // The supplier given here is RouteSupplier index 1, which returns
        // UUID.randomUUID().toString(), and the empty key array means no input is tied to the
        // saved value.
        Object saved = app.ui5.C_2.c(objArr, null, uuidSupplier, composer, 3072, 6);
        ab.m_2.e(saved, "rememberSaveable(...)");
        String uuid = (String) saved;
        Bundle bundle = navBackStackEntry.c();
        // A back stack entry may have no arguments bundle, so an empty bundle is decoded instead
        // of null.
        if (bundle == null) {
            bundle = new Bundle();
        }
        // Map each argument name to its type for decoding the route
        Map map = La.D_2.k(navBackStackEntry.g.y);
        LinkedHashMap typeMap = new LinkedHashMap<>(La.D_2.b(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Only each argument's type field a is kept in the map handed to the decoder; the
            // other argument settings are not passed on.
            typeMap.put(entry.getKey(), ((u3.h_2) entry.getValue()).a);
        }
        Object b = w3.a_2.b(Home3.Companion.serializer(), bundle, typeMap);
        String listId = ((Home3) b).listId;
        // defaultValue is offered as the selection only when the route has no listId. With listId
        // "x" the selection is null; with listId null it is defaultValue.
        String selectionId = listId == null ? this.defaultValue : null;
        composer.W(1211547390);
        u3.H_2 navController = this.navigator;
        boolean changed = composer.i(navController);
        Object remembered2 = composer.J();
        if (changed || remembered2 == emptyMarker) {
            // The invoker binds navController.navigateUp() by name and signature and serves as the
            // screen's up action.
            ActionInvoker invoker = new ActionInvoker(0, navController, u3.H_2.class, "navigateUp", "navigateUp()Z", 8, 19);
            composer.h0(invoker);
            remembered2 = invoker;
        }
        Za.a_2 function0 = (Za.a_2) remembered2;
        composer.p(false);
        composer.W(1211549373);
        u3.H_2 navController2 = this.navigator;
        boolean changed2 = composer.i(navController2);
        Object remembered3 = composer.J();
        if (changed2 || remembered3 == emptyMarker) {
            // NavActionHandler index 7 wraps the same navigator and is passed as the action that
            // navigates to an id.
            remembered3 = new NavActionHandler(navController2, 7);
            composer.h0(remembered3);
        }
        Za.k_2 navigateToId = (Za.k_2) remembered3;
        composer.p(false);
        DraftImportScreens.DraftSearchScreen(uuid, listId, this.screenTitle, this.subtitle, this.hint, this.hostname, this.label, selectionId, null, this.animationDuration, this.onResult, this.onBackPressed, function0, navigateToId, composer, 0);
        return Ka.A_2.a;
    }
}
