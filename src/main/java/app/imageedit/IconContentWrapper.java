/*
 * Provides two composable bodies, picked by text. Variant 0 reads the Boolean in an E0.h0_2 state:
 * when true it shows A0.Z4_2.a, otherwise a vector named Sharp.Lens that is built once, cached in
 * a static field and tinted by title. Variant 1 treats onClick as the MainActivity and places
 * LoadingStateContent for title inside a MenuScaffold with the activity's MenuManager. Both
 * variants skip their content and call composer.P() when the flags' low two bits equal 2 and
 * composer.z() returns true.
 */
package app.imageedit;

import com.ixtadex.incontrol.activity.MainActivity;

import java.util.ArrayList;

import app.menu.MenuManager;
import app.paint.MenuScaffoldKt;
import app.theme2.SpacingDefaults;
import app.screens2.LoadingStateContent;
import app.ui4.BorderModifiers;
import app.ui5.DateFilterComposables;
import app.ui5.ResourceStrings;

public final class IconContentWrapper implements Za.Fn2 {
    /**
     * Its type depends on text: an E0.h0_2 holding a Boolean for 0, a MainActivity otherwise.
     */
    public final Object onClick;
    public final int text;
    public final boolean title;

    public IconContentWrapper(int i, Object obj, boolean z) {
        this.text = i;
        this.onClick = obj;
        this.title = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Ka.A_2 unit = Ka.A_2.a;
        boolean z = this.title;
        Object obj3 = this.onClick;
        switch (this.text) {
            case 0:
                E0.n_2 composer = (E0.n_2) obj;
                // Only flags whose low two bits are exactly 2 consult z(): 2 or 6 do, while 1 or 3
                // always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    if (((Boolean) ((E0.h0_2) obj3).getValue()).booleanValue()) {
                        composer.W(742093713);
                        A0.Z4_2.a(androidx.compose.foundation.layout.d_2.c, Y0.q_2.f, 2, 0L, 0, 0.0f, composer, 432, 56);
                        composer.p(false);
                    } else {
                        composer.W(742332785);
                        e1.f imageVector = DateFilterComposables.readyZoomMaxWidth;
                        // The vector is built only while the static field is null; once stored,
                        // every later call reuses it.
                        if (imageVector == null) {
                            // The builder uses 24-unit sizes, and the five path elements below use
                            // coordinates on the same 24-unit grid.
                            e1.e_2 builder = new e1.e_2("Sharp.Lens", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = e1.G_2.a;
                            Y0.M_2 brush = new Y0.M_2(Y0.q_2.b);
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new e1.n_2(12.0f, 2.0f));
                            arrayList.add(new e1.k_2(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
                            arrayList.add(new e1.x_2(4.48f, 10.0f, 10.0f, 10.0f));
                            arrayList.add(new e1.x_2(10.0f, -4.48f, 10.0f, -10.0f));
                            arrayList.add(new e1.p_2(17.52f, 2.0f, 12.0f, 2.0f));
                            // pb.x_2.h receives the path list (passed twice), the builder and the
                            // brush, and returns the vector that is cached next.
                            imageVector = pb.x_2.h(arrayList, e1.j_2.c, builder, arrayList, brush);
                            DateFilterComposables.readyZoomMaxWidth = imageVector;
                        }
                        String s = ResourceStrings.getStringResource(2131755306, composer);
                        long j = Y0.q_2.f;
                        // title switches the tint from Y0.q_2.f to Y0.q_2.c; the border below
                        // always uses Y0.q_2.f.
                        if (z) {
                            j = Y0.q_2.c;
                        }
                        long j2 = j;
                        float f = SpacingDefaults.current.spacingSmall;
                        // The same spacingSmall value f is passed both to BorderModifiers.border
                        // and to the outer a_2.n call.
                        A0.i3_2.c(imageVector, s, androidx.compose.foundation.layout.a_2.n(BorderModifiers.border(androidx.compose.foundation.layout.d_2.c, f, Y0.q_2.f, k0.e_2.a), f), j2, composer, 0, 0);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return unit;
            default:
                E0.n_2 composer2 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    MainActivity activity = (MainActivity) obj3;
                    MenuManager menuManager = activity.menuManager;
                    // A missing menuManager goes to ab.m_2.l with its name, and if that returns,
                    // throw null raises a NullPointerException, so MenuScaffold is never reached
                    // with null.
                    if (menuManager == null) {
                        ab.m_2.l("menuManager");
                        throw null;
                    }
                    // The scaffold content is wrapped under a fixed key, with a
                    // LoadingStateContent built from title.
                    MenuScaffoldKt.MenuScaffold(activity, menuManager, M0.c_2.e(730826560, new LoadingStateContent(z), composer2), composer2, 3072);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
