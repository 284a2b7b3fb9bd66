package app.views;

import android.content.Context;

import app.model2.DraftWithRelations;

import app.ui.filter.PriorityFilterContent;

import app.ui4.C7_2;
import app.ui4.F7_2;
import app.ui4.j0_2;
import app.ui5.B2_2;
import app.ui5.y2_2;

import java.util.List;

/**
 * The draft widget's detail composables (Glance), written from their callers in app.details:
 * a an icon and a text side by side in the caller's row, b the draft's details, c an item list,
 * d a placeholder, i a text size in sp as dp under the context's font scale.
 */
public final class DetailComposables {
    private DetailComposables() {
    }

    /** An icon (drawable resource) followed by the text, emitted into the caller's row. */
    public static void a(int iconRes, int changed, E0.n_2 composer, String text) {
        j0_2.a(new W2.a_2(iconRes), null, 1, null, composer, 0, 4);
        B2_2.e(text, null, null, 1, composer, 3072, 6);
    }

    /** The draft's details: its reference, small, in the theme's colour v (as the divider's), when it has one. */
    public static void b(DraftWithRelations draft, E0.n_2 composer, int changed) {
        if (draft.draft.getReference() != null) {
            B2_2.e(draft.draft.getReference(), null, j3.f.a(j3.c_2.a, ((d3.b_2) composer.k(W2.i.e)).v, new O1.o_2(y2_2.e(12)), new j3.b_2(), 108), 1, composer, 3072, 2);
        }
    }

    /**
     * The list of items (ItemListContent's call): a full-width Glance column over PriorityFilterContent
     * kind 4, the list with its callback, each item on the theme's surface colour.
     */
    public static void c(List items, Za.k_2 callback, E0.n_2 composer, int changed) {
        long surface = k3.a_2.of(((d3.b_2) composer.k(W2.i.e)).real.getSurface()).a((Context) composer.k(W2.i.b));
        C7_2.a(F7_2.d(W2.m_2.a), 0, 0, M0.c_2.e(-1218372045, new PriorityFilterContent((Object) items, (Object) callback, surface, 4), composer), composer, 3072, 6);
    }

    /** A placeholder: the placeholder drawable (as a draft's title picture without its own). */
    public static void d(int changed, E0.n_2 composer) {
        j0_2.a(new W2.a_2(2131165421), null, 1, null, composer, 0, 4);
    }

    /** A packed TextUnit (its value in the low word) as dp under the current context's font scale. */
    public static float i(long textUnit, E0.n_2 composer) {
        Context context = (Context) composer.k(W2.i.b);
        return Float.intBitsToFloat((int) textUnit) * context.getResources().getConfiguration().fontScale;
    }
}
