/*
 * Renders the forms screen for the CategoryRoute destination. i reads the entry's argument Bundle
 * and decodes it into a CategoryRoute, using the argument types of the entry's destination. It
 * then passes the route's categoryId to FormsScreenKt.FormsRoute, together with the captured view
 * model, androidx.lifecycle.w value, team id and action callback. The back callback is a
 * NavigateUpReference on the captured controller, held in the composer between calls to i.
 */
package app.nav;

import android.os.Bundle;

import app.templates.FormTemplateStoreViewModel;
import app.ui4.FormsScreenKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ArgsComposable implements Za.Fn4 {
    public ArgsComposable(FormTemplateStoreViewModel viewModel, androidx.lifecycle.w w0, u3.H_2 navController, long id, Za.k_2 onAction) {
        this.viewModel = viewModel;
        this.backStackEntry = w0;
        this.navController = navController;
        this.teamId = id;
        this.onAction = onAction;
    }

        // p0 = animatedVisibilityScope
        // p1 = navBackStackEntry
        // p2 = composer
        // p3 = kotlin.Int
    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3) {
        CategoryRoute catRoute;
        String categoryId = null;
        U.j_2 aniVisScp = (U.j_2)p0;
        u3.m_2 navBackStackEntry = (u3.m_2)p1;
        E0.n_2 composer = (E0.n_2)p2;
        ((Number)p3).intValue();
        ab.m_2.f(aniVisScp, "$this$composable");
        ab.m_2.f(navBackStackEntry, "backStackEntry");

        Bundle bun = navBackStackEntry.c();

        // An entry without arguments can return null here, so an empty Bundle is used instead and
        // the decoder is never handed null.
        if (bun == null) {
            bun = new Bundle();
        }
        // Collect the navigation types of the destination's arguments for decoding the route.
        Map typeMap = La.D_2.k(navBackStackEntry.g.y);
        // The map is sized from the type map's size through La.D_2.b and keeps the same key order;
        // each value is the field a of the u3.h_2 in the type map.
        LinkedHashMap result = new LinkedHashMap(La.D_2.b(typeMap.size()));
        Iterator it = typeMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            result.put(entry.getKey(), ((u3.h_2)entry.getValue()).a);
        }

        // The decoder gets CategoryRoute's serializer, the Bundle and the key-to-type map built
        // above, and the result is cast to CategoryRoute.
        catRoute = (CategoryRoute) w3.a_2.b(CategoryRoute.Companion.serializer(), bun, result);


        categoryId = catRoute.categoryId;
        composer.W(1814363032);
        u3.H_2 nav0 = this.navController;
        boolean added0 = composer.i(nav0);
        Object objComp = composer.J();
        // A new NavigateUpReference is built and stored with h0 only when i(nav0) returns true or
        // J() returns E0.j_2.a; otherwise the object stored earlier is reused, so the back
        // callback stays the same across calls.
        if(added0 || objComp == E0.j_2.a) {
            // The reference is bound to nav0 under the method name navigateUp.
            objComp = new NavigateUpReference(0, nav0, u3.H_2.class, "navigateUp", "navigateUp()Z", 8,11);
            composer.h0(objComp);
        }
        Za.a_2 onBack = (Za.a_2)objComp;
        composer.p(false);
        long id = this.teamId;
        FormTemplateStoreViewModel viewModel = this.viewModel;
        androidx.lifecycle.w w0 = this.backStackEntry;
        Za.k_2 onAction0 = this.onAction;
        FormsScreenKt.FormsRoute(viewModel, w0, categoryId, onBack, id, onAction0, (app.runtime.Composer) composer, 0);
        return Ka.A_2.a;
    }

    public final FormTemplateStoreViewModel viewModel;
    public final androidx.lifecycle.w backStackEntry;
    public final u3.H_2 navController;
    public final long teamId;
    public final Za.k_2 onAction;
}
