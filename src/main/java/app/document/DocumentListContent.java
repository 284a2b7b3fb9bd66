/*
 * Composable body for a document list area. It first emits a layout node built from a measure
 * policy, the local map and a modifier, then picks one of three branches. When showEmpty is true
 * it calls Z4_2.a with defaults. When the documents state holds an empty list it shows
 * StatusMessageViews.SyncErrorMessage with the history icon, and otherwise it draws a
 * StyledSurface whose content is a remembered LazyListContent of kind 0.
 */
package app.document;

import java.util.List;

import A0.Z4_2;

import E0.W0_2;
import E0.l0_2;

import R0.s_2;


import c0.t_2;
import c0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui4.DocumentScreens2;
import app.ui4.DraftRevisionScreenUtils;
import app.ui5.ResourceStrings;
import app.ui5.StatusMessageViews;

public final class DocumentListContent implements Za.Fn2 {
   public final W0_2 documents;
   public final Function1 onItemClick;
   public final boolean showEmpty;
   public final float spacing;

   /**
    * documents must be a state whose value is a List; invoke casts it and fails otherwise.
    */
   public DocumentListContent(boolean showEmpty, W0_2 documents, Function1 onItemClick, float spacing) {
      this.showEmpty = showEmpty;
      this.documents = documents;
      this.onItemClick = onItemClick;
      this.spacing = spacing;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      E0.n_2 composer = (E0.n_2)composerArg;
      // The body runs unless the low two bits of changedArg equal 2 and composer.z() returns true;
      // e.g. changedArg 2 with z() true goes to composer.P(), while 0, 1 or 3 always run the body.
      if ((((Number)changedArg).intValue() & 3) != 2 || !composer.z()) {
         R0.s_2 fillModifier = androidx.compose.foundation.layout.d_2.c;
         u_2 measurePolicy = t_2.a(c0.l_2.e, R0.c_2.f0, composer, 54);
         // This value is captured before the node is started and later compared with composer.J()
         // to decide whether S0.a_2.t runs.
         int compoundKeyHash = composer.P;
         l0_2 localMap = composer.m();
         s_2 modifier = R0.a_2.c(composer, fillModifier);
         q1.k_2.U.getClass();
         q1.i nodeFactory = q1.j_2.b;
         composer.a0();
         // create the layout node when inserting, otherwise reuse the existing one
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         E0.b_2.B(composer, q1.j_2.g, measurePolicy);
         E0.b_2.B(composer, q1.j_2.f, localMap);
         q1.h_2 keyHashSetter = q1.j_2.j;
         // S0.a_2.t runs when composer.O is set or composer.J() differs from the captured
         // compoundKeyHash; otherwise it is skipped.
         if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
            S0.a_2.t(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
         }

         E0.b_2.B(composer, q1.j_2.d, modifier);
         // Each branch sits between composer.W with its own key and a matching composer.p(false);
         // showEmpty is checked before the list, so an empty list is never shown while it is true.
         boolean loading = this.showEmpty;
         if (loading) {
            composer.W(924591322);
            Z4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.p(false);
         } else {
            W0_2 documentState = this.documents;
            // The list is read from the state here only to test emptiness; the lazy content reads
            // it again when it is built.
            if (((List)documentState.getValue()).isEmpty()) {
               composer.W(924704782);
               String message = ResourceStrings.getStringResource(2131755838, composer);
               StatusMessageViews.SyncErrorMessage(DraftRevisionScreenUtils.historyIcon(), message, (app.runtime.Composer) composer, 0);
               composer.p(false);
            } else {
               composer.W(924973707);
               composer.W(1692409363);
               Function1 callback = this.onItemClick;
               boolean callbackChanged = composer.g(callback);
               float gap = this.spacing;
               // The bitwise | (not ||) makes composer.d run even when composer.g has already
               // returned true.
               boolean changed = callbackChanged | composer.d(gap);
               Object remembered = composer.J();
               // rebuild the list content only when its inputs changed
               if (changed || remembered == E0.j_2.a) {
                  // The remembered content holds the state object, not its current list, so later
                  // list changes need no rebuild; kind 0 selects the LazyColumn branch.
                  remembered = new LazyListContent(documentState, callback, gap, 0);
                  composer.h0(remembered);
               }

               Function1 content = (Function1)remembered;
               composer.p(false);
               // The surface gets fillModifier, the same modifier used for the outer node, and the
               // remembered content as its content lambda.
               DocumentScreens2.StyledSurface(fillModifier, null, null, null, null, null, false, null, content, (compose.Composer) composer, 6, 510);
               composer.p(false);
            }
         }

         // Runs on every path that was not skipped, after whichever of the three branches ran.
         composer.p(true);
      } else {
         composer.P();
      }

      return Unit.INSTANCE;
   }
}
