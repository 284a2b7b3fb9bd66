package app.views;

import android.content.Context;

import app.model2.DraftWithRelations;

import app.ui4.j0_2;
import app.ui5.B2_2;

import java.util.List;

/**
 * The draft widget's detail composables (Glance), written from their callers in app.details (inferred:
 * nothing in the first commit builds the contents that call b, c and d, so those are left empty):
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

    /** The draft's details (inferred; unbuilt: left empty). */
    public static void b(DraftWithRelations draft, E0.n_2 composer, int changed) {
    }

    /** A list of items with a callback (inferred; unbuilt: left empty). */
    public static void c(List items, Za.k_2 callback, E0.n_2 composer, int changed) {
    }

    /** A placeholder (inferred; unbuilt: left empty). */
    public static void d(int changed, E0.n_2 composer) {
    }

    /** A packed TextUnit (its value in the low word) as dp under the current context's font scale. */
    public static float i(long textUnit, E0.n_2 composer) {
        Context context = (Context) composer.k(W2.i.b);
        return Float.intBitsToFloat((int) textUnit) * context.getResources().getConfiguration().fontScale;
    }
}
