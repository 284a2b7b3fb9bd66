/*
 * Renders the body of one document row in one of two layouts, chosen by variant and invoked with a
 * row scope, a composer and a change mask. Both layouts load the same drawable into an optional
 * bitmap painter, pass it to documentIcon, then emit a column holding documentTitle. In variant 0
 * that column is closed at once and a second spaced node holds the optional email and
 * createdDateRow. Any other variant keeps the email and the date row inside the title column.
 * Every node opened with a0 is closed by p(true) and every W group by p(false), so the emitted
 * tree depends on keeping those pairs matched.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import r1.AndroidCompositionLocals_androidKt;

import app.ui4.DocumentComposables;
import app.ui4.DrawableConverter;
import app.ui5.DrawableLoader;

import Za.Function3;

import Y0.BitmapPainter;

import E0.Composer;
import E0.ComposerUtils;
import E0.CompositionContext;

import app.singleflight.Alignment;
import app.singleflight.HorizontalAlignment;
import app.singleflight.Modifier2;
import app.singleflight.ModifierCompanion;
import app.singleflight.ComposeStateFactory;

import app.theme2.SpacingTokens;

import q1.ComposeApplier;
import q1.ComposeNodeCompanion;
import q1.ComposeNodeHolder;
import q1.NodeSetter;

import c0.RowScope;
import c0.AlignmentDefaults;
import c0.ColumnRowPolicy;
import c0.MeasurePolicy2;

import S0.HashCombiner;

import Ka.Unit;

import app.theme2.SpacingDefaults;

import ab.Intrinsics;

/**
 * Instances are immutable and take all their data from the constructor, so one instance can be
 * invoked on every recomposition with the same result for the same inputs.
 */
public final class DocumentItemCard implements Za.Fn3 {

    /**
     * Selects the layout: 0 picks the two-node layout, and any other value picks the single-column
     * one.
     */
    public final int variant;

    public final String title;

    public final String subtitle;

    /**
     * May be null; the email line is then left out, but its W group is still opened and closed so
     * the group structure stays the same.
     */
    public final String email;

    public final String createdLabel;

    public final String createdDetail;

    /**
     * Passed as the int argument of createdDateRow, alongside createdLabel and createdDetail.
     */
    public final int createdValue;

    /**
     * The int after the five strings is createdValue and the last int is variant, so swapping them
     * silently switches layouts.
     */
    public DocumentItemCard(String str, String str2, String str3, String str4, String str5, int i4, int i5) {
        this.variant = i5;
        this.title = str;
        this.subtitle = str2;
        this.email = str3;
        this.createdLabel = str4;
        this.createdDetail = str5;
        this.createdValue = i4;
    }

    @Override // Za.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // The caller's flags; their low bits are filled in below from composer.g(rowScope)
                // when the caller left the bits under 6 unset.
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(rowScope, "$this$DocumentItemBase");
                // Skip when the scope is unchanged and the composer may skip
                if ((((changed & 6) == 0 ? (composer.g(rowScope) ? 4 : 2) | changed : changed) & 19) == 18 && composer.z()) {
                    composer.P();
                } else {
                    // The Android context comes from a composition local, so the drawable is
                    // resolved against the context of the current composition.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    Drawable drawableD = DrawableLoader.d(context, 2131165414);
                    Bitmap bitmapB;
                    // painter stays null when the drawable is missing or cannot be turned into a
                    // bitmap, and documentIcon receives that null as is.
                    BitmapPainter painter = (drawableD == null || (bitmapB = DrawableConverter.b(drawableD)) == null) ? null : new BitmapPainter(bitmapB);
                    DocumentComposables.documentIcon(painter, composer, 0);
                    ModifierCompanion companion = ModifierCompanion.b;
                    Modifier2 modifierD = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    SpacingTokens spacingScale = SpacingDefaults.spacingScale;
                    // The title column's modifier is built in order: fill with 1.0f, then padding
                    // using spacingScale.c, then rowScope.a with factor 1.0f.
                    Modifier2 modifierA = rowScope.a(androidx.compose.foundation.layout.a_2.p(modifierD, 0.0f, spacingScale.c, 1), 1.0f);
                    MeasurePolicy2 it = ColumnRowPolicy.a(AlignmentDefaults.f, Alignment.e0, composer, 6);
                    // The composite key and composition context are read before a0 starts the
                    // node, because both are written into it right after.
                    int compositeKey = composer.P;
                    CompositionContext it2 = composer.m();
                    Modifier2 modifierC = ComposeStateFactory.c(composer, modifierA);
                    ComposeNodeHolder.U.getClass();
                    ComposeApplier applierA = ComposeNodeCompanion.b;
                    // The O flag decides between handing the factory to l and calling k0, so first
                    // and later compositions both go through the same setter calls below.
                    composer.a0();
                    if (composer.O) {
                        composer.l(applierA);
                    } else {
                        composer.k0();
                    }
                    // Measure policy, composition context, key and modifier are written in this
                    // order through ComposerUtils.B on every pass.
                    ComposerUtils.B(composer, ComposeNodeCompanion.g, it);
                    ComposerUtils.B(composer, ComposeNodeCompanion.f, it2);
                    NodeSetter setter = ComposeNodeCompanion.j;
                    // The key setter runs only when inserting or when the value stored in J()
                    // differs from compositeKey, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(compositeKey))) {
                        HashCombiner.t(compositeKey, composer, compositeKey, setter);
                    }
                    ComposerUtils.B(composer, ComposeNodeCompanion.d, modifierC);
                    DocumentComposables.documentTitle(this.title, this.subtitle, composer, 0);
                    // Closes the title column; in this variant documentTitle is its only child.
                    composer.p(true);
                    Modifier2 modifierM = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    HorizontalAlignment alignment = Alignment.g0;
                    // The second node spaces its children by spacingScale.b and passes 54 as the
                    // flags instead of the 6 used for the title column.
                    MeasurePolicy2 it3 = ColumnRowPolicy.a(AlignmentDefaults.h(spacingScale.b), alignment, composer, 54);
                    int compositeKey2 = composer.P;
                    CompositionContext it4 = composer.m();
                    Modifier2 modifierC2 = ComposeStateFactory.c(composer, modifierM);
                    composer.a0();
                    if (composer.O) {
                        composer.l(applierA);
                    } else {
                        composer.k0();
                    }
                    ComposerUtils.B(composer, ComposeNodeCompanion.g, it3);
                    ComposerUtils.B(composer, ComposeNodeCompanion.f, it4);
                    NodeSetter setter2 = ComposeNodeCompanion.j;
                    if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(compositeKey2))) {
                        HashCombiner.t(compositeKey2, composer, compositeKey2, setter2);
                    }
                    ComposerUtils.B(composer, ComposeNodeCompanion.d, modifierC2);
                    // The W group wraps the optional email so that the group is present whether or
                    // not email is null; the p(false) below closes it.
                    composer.W(22178223);
                    String str = this.email;
                    if (str != null) {
                        DocumentComposables.emailText(str, composer, 0);
                    }
                    composer.p(false);
                    // createdDateRow is always emitted after the email group and before the node
                    // closes, with null as its first argument.
                    DocumentComposables.createdDateRow(null, this.createdLabel, this.createdDetail, this.createdValue, composer, 0);
                    // Closes the second node, leaving the icon, the title column and this node as
                    // siblings in the row.
                    composer.p(true);
                }
                return Unit.a;
            default:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.f(rowScope2, "$this$DocumentItemBase");
                // Same skip test as in variant 0. With changed = 16 the bits under 6 are clear, so
                // a false g gives 16|2 = 18 and 18 & 19 = 18, and the body is skipped when z()
                // also holds. A true g gives 20, and 20 & 19 = 16, so the body is emitted.
                if ((((changed2 & 6) == 0 ? (composer2.g(rowScope2) ? 4 : 2) | changed2 : changed2) & 19) == 18 && composer2.z()) {
                    composer2.P();
                } else {
                    Context context2 = (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
                    Drawable drawableD2 = DrawableLoader.d(context2, 2131165414);
                    Bitmap bitmapB2;
                    BitmapPainter painter2 = (drawableD2 == null || (bitmapB2 = DrawableConverter.b(drawableD2)) == null) ? null : new BitmapPainter(bitmapB2);
                    DocumentComposables.documentIcon(painter2, composer2, 0);
                    // Here rowScope.a is applied to the fill modifier first and a_2.n padding with
                    // spacingScale.a is added outside it, which is the reverse of the order in
                    // variant 0.
                    Modifier2 modifierD2 = rowScope2.a(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.b, 1.0f), 1.0f);
                    Modifier2 modifierN = androidx.compose.foundation.layout.a_2.n(modifierD2, SpacingDefaults.spacingScale.a);
                    MeasurePolicy2 it5 = ColumnRowPolicy.a(AlignmentDefaults.e, Alignment.e0, composer2, 6);
                    int compositeKey3 = composer2.P;
                    CompositionContext it6 = composer2.m();
                    Modifier2 modifierC3 = ComposeStateFactory.c(composer2, modifierN);
                    ComposeNodeHolder.U.getClass();
                    ComposeApplier applierA2 = ComposeNodeCompanion.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(applierA2);
                    } else {
                        composer2.k0();
                    }
                    ComposerUtils.B(composer2, ComposeNodeCompanion.g, it5);
                    ComposerUtils.B(composer2, ComposeNodeCompanion.f, it6);
                    NodeSetter setter3 = ComposeNodeCompanion.j;
                    if (composer2.O || !Intrinsics.a(composer2.J(), Integer.valueOf(compositeKey3))) {
                        HashCombiner.t(compositeKey3, composer2, compositeKey3, setter3);
                    }
                    ComposerUtils.B(composer2, ComposeNodeCompanion.d, modifierC3);
                    // The title, the email group and createdDateRow all sit in this one column,
                    // which the p(true) below closes.
                    DocumentComposables.documentTitle(this.title, this.subtitle, composer2, 0);
                    composer2.W(2118530089);
                    String str2 = this.email;
                    if (str2 != null) {
                        DocumentComposables.emailText(str2, composer2, 0);
                    }
                    composer2.p(false);
                    DocumentComposables.createdDateRow(null, this.createdLabel, this.createdDetail, this.createdValue, composer2, 0);
                    composer2.p(true);
                }
                return Unit.a;
        }
    }
}
