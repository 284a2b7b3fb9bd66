/*
 * Item bodies that emit one element through c0.d_2.b, sized by a modifier built from padding. Kind
 * 0 takes a lazy item scope and uses padding as given. Any other kind takes an f0.l_2 scope,
 * subtracts DimensionTokens.itemPadding and raises a negative difference to zero. Both kinds call
 * the composer's P() instead when the changed mask and composer.z() allow skipping.
 */
package app.document;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.theme2.DimensionTokens;
import app.ui5.RangeUtils;

public final class LazyItemContent implements Za.Fn3 {
   public final int getKind;
   public final float padding;

   /**
    * padding is the base size; kind 0 uses it unchanged, and any other kind first subtracts
    * DimensionTokens.itemPadding from it.
    */
   public LazyItemContent(int kind, float padding) {
      this.getKind = kind;
      this.padding = padding;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.getKind;
      Unit done;
      switch(kind) {
      case 0:
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
         E0.n_2 composer = (E0.n_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // Mask 17 keeps bits 0 and 4; the body is skipped only when those bits equal 16 and
         // composer.z() is true, e.g. changed 16 or 18 can skip, but 17 or 0 always draw.
         if ((changed & 17) != 16 || !composer.z()) {
            c0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(R0.p_2.b, this.padding));
         } else {
            composer.P();
         }

         done = Unit.INSTANCE;
         return done;
      default:
         f0.l_2 gridScope = (f0.l_2)scopeArg;
         E0.n_2 gridComposer = (E0.n_2)composerArg;
         int gridChanged = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(gridScope, "$this$item");
         if ((gridChanged & 17) != 16 || !gridComposer.z()) {
            R0.p_2 modifier = R0.p_2.b;
            float inset = DimensionTokens.itemPadding;
            // Example: with padding 24 and an itemPadding of 8 the difference is 16; with padding
            // 4 it is -4, which the comparison with 0 lifts to 0.
            float remaining = this.padding - inset;
            // never let the spacer height drop below zero
            O1.f clamped = (O1.f)RangeUtils.maxComparable(new O1.f(remaining), new O1.f(0));
            c0.d_2.b(gridComposer, androidx.compose.foundation.layout.d_2.f(modifier, clamped.b));
         } else {
            gridComposer.P();
         }

         done = Unit.INSTANCE;
         return done;
      }
   }
}
