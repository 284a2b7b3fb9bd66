/*
 * Two column lambdas around one draft. Kind 0 draws the form icon through j0_2.a, sized by
 * DimensionTokens.smallGap and tinted with theme color t. Any other kind draws DetailComposables.d
 * and a spacer when the draft has a file path, and always ends with DetailComposables.b. Both
 * kinds read the composer from obj2 and return Ka.A_2.a.
 */
package app.details;

import app.model2.DraftWithRelations;

import app.theme2.DimensionTokens;
import app.theme2.SpacingDefaults;

import app.views.DetailComposables;

import android.graphics.Bitmap;

import W2.r_2;
import W2.s_2;

import Y0.G_2;

import e3.u_2;

import app.ui4.F7_2;
import app.ui4.G7_2;
import app.ui4.j0_2;

public final class PhotoContent implements Za.Fn3 {
    public final int kind;
    public final DraftWithRelations draft;

    public PhotoContent(DraftWithRelations draftWithRelations, int i) {
        this.kind = i;
        this.draft = draftWithRelations;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        DraftWithRelations draftWithRelations = this.draft;
        E0.n_2 composer = (E0.n_2) obj2;
        switch (i) {
            case 0:
                e3.h_2 columnContent = (e3.h_2) obj;
                ((Number) obj3).intValue();
                ab.m_2.f(columnContent, "$this$Column");
                float gap = DimensionTokens.smallGap;
                // The same gap value is used both for the k3.c_2 wrapped in u_2 and as the second
                // argument of F7_2.f.
                W2.o_2 imageModifier = F7_2.f(new u_2(new k3.c_2(gap)), gap);
                // getDecoded may return null. In that case the image falls back to a drawable
                // resource through W2.a_2; otherwise the bitmap from G_2.k is wrapped in W2.d_2.
                Y0.e_2 photo = draftWithRelations.formIcon.icon.getDecoded();
                r_2 imageProvider;
                if (photo != null) {
                    Bitmap bitmap = G_2.k(photo);
                    imageProvider = new W2.d_2(bitmap);
                } else {
                    imageProvider = new W2.a_2(2131165421);
                }
                k3.a_2 tint = ((d3.b_2) composer.k(W2.i.e)).t;
                // The tint is wrapped as s_2 inside W2.e_2, so the bitmap and the fallback
                // resource get the same color.
                j0_2.a(imageProvider, imageModifier, 0, new W2.e_2(new s_2(tint)), composer, 32816, 8);
                return Ka.A_2.a;
            default:
                e3.h_2 columnContent2 = (e3.h_2) obj;
                ((Number) obj3).intValue();
                ab.m_2.f(columnContent2, "$this$Column");
                // The conditional calls sit between composer.W with a fixed key and
                // composer.p(false), while DetailComposables.b is called after them.
                composer.W(1809633952);
                // Placeholder and spacer show only when draft.a.f is set; DetailComposables.b
                // always follows. (a.f read as the draft's title picture file id: inferred.)
                if (draftWithRelations.draft.filePath != null) {
                    DetailComposables.d(0, composer);
                    G7_2.a(F7_2.f(W2.m_2.a, SpacingDefaults.spacingScale.b), composer, 0);
                }
                composer.p(false);
                DetailComposables.b(draftWithRelations, composer, 0);
                return Ka.A_2.a;
        }
    }
}
