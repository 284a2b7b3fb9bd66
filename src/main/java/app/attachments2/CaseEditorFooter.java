/*
 * Wraps one call to CaseDetailUi.caseDetailTopBar as a reusable two-argument function. Eleven
 * captured values are forwarded together with the composer and one int word. That word is
 * E0.b_2.F(1), built from a constant, so it is the same on every call, and the second invoke
 * argument is ignored.
 */
package app.attachments2;

import E0.h0_2;

import W.y0_2;

import app.ui5.CaseDetailUi;

public final class CaseEditorFooter implements Za.Fn2 {

   public final CaseEditorState state;
   public final Za.a_2 onBack;
   public final y0_2 colors;
   /**
    * A boxed Integer that may be null, handed on unchanged.
    */
   public final Integer badgeCount;
   public final String title;
   public final h0_2 status;
   public final Za.k_2 onSelect;
   public final String subtitle;
   /**
    * Forwarded as is, so the top bar receives the value captured when this object was built.
    */
   public final boolean isEnabled;
   public final Za.a_2 onPrimary;
   public final Za.a_2 onSecondary;

   public CaseEditorFooter(CaseEditorState state, Za.a_2 onBack, y0_2 colors, Integer badgeCount, String title, h0_2 status, Za.k_2 onSelect, String subtitle, boolean isEnabled, Za.a_2 onPrimary, Za.a_2 onSecondary, int changed) {
      this.state = state;
      this.onBack = onBack;
      this.colors = colors;
      this.badgeCount = badgeCount;
      this.title = title;
      this.status = status;
      this.onSelect = onSelect;
      this.subtitle = subtitle;
      this.isEnabled = isEnabled;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Throws ClassCastException if the first argument is not an E0.n_2.
      E0.n_2 composer = (E0.n_2)composerArg;
      int updatedChanged = E0.b_2.F(1);
      CaseEditorState state = this.state;
      Za.a_2 onBack = this.onBack;
      y0_2 colors = this.colors;
      Integer badgeCount = this.badgeCount;
      String title = this.title;
      h0_2 status = this.status;
      Za.k_2 onSelect = this.onSelect;
      String subtitle = this.subtitle;
      boolean isEnabled = this.isEnabled;
      Za.a_2 onPrimary = this.onPrimary;
      Za.a_2 onSecondary = this.onSecondary;
      // The order is the eleven fields, then the composer, then the word. The five callbacks share
      // only two types, so swapping two of the same type still compiles.
      CaseDetailUi.caseDetailTopBar(state, onBack, colors, badgeCount, title, status, onSelect, subtitle, isEnabled, onPrimary, onSecondary, composer, updatedChanged);
      return Ka.A_2.a;
   }
}
