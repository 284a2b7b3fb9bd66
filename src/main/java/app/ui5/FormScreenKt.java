/*
 * Builds a searchable forms screen from composable functions. FormScreen obtains a FormsViewModel
 * (from the ViewModelStoreOwner unless the caller's flags keep the given one) and turns its
 * uiState into a state. It holds two remembered states, runs an effect, and hands uiState and
 * onFormClicked to FormContent before showing a dialog whose dismiss wraps closeView. FormContent
 * keeps its own states, filters records derived from uiState, and draws a SearchTopBar with a
 * FormScaffoldContent body. Both functions build a $dirty bitmask from changed and per-argument
 * comparisons, and skip their body when nothing changed.
 */
package app.ui5;

import A0.B6_2;
import A0.p7_2;
import A0.q7_2;
import app.countries.ComposableLambda;
import app.norviro.map.StateSetterAction;
import app.flows.WrappedComposable;
import app.forms.FormsViewModel;
import app.forms.LocalDefaultsFactory;
import app.icons.ActionLauncher;
import app.ui.content.ContentLambda;
import app.ui3.DynamicColors;
import app.ui3.SearchableState;
import app.widget.AwaitFlagAction;
import app.widget.FormScaffoldContent;
import app.ui5.B3_2;
import app.ui5.C_2;
import app.ui5.S2_2;

import android.content.Context;
import android.content.res.Configuration;

import r1.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class FormScreenKt {
   public static final int DEFAULT_FLAGS = 0;
   public static final int DEFAULT_MASK = 0;

   public static final void FormContent(E0.Y_2 uiState, Za.k_2 onFormClicked, E0.n_2 composer, int changed) {
      composer.Y(-1319416585);
      int $dirty;
      // When the caller left uiState's pair (6) at zero, composer.g compares it and records 4 if
      // it differs or 2 if not; a nonzero caller value is kept.
      if((changed & 6) == 0) {
         $dirty = changed | (composer.g(uiState)?4:2);
      } else {
         $dirty = changed;
      }

      if((changed & 48) == 0) {
         $dirty |= composer.i(onFormClicked)?32:16;
      }

      // 19 covers bit 1 plus both low pairs; 18 means both arguments were recorded unchanged
      // (2|16) with bit 1 clear, and only then, if composer.z() also returns true, is composer.P()
      // called instead of the body.
      if(($dirty & 19) != 18 || !composer.z()) {
         DynamicColors colors = CameraControls.zoomButtonColors(3, composer);
         Object[] inputs = new Object[0];
         composer.W(1159272288);
         // A new LocalDefaultsFactory is built and stored with h0 only while the slot still holds
         // the marker E0.j_2.a; later passes reuse it.
         Object remembered = composer.J();
         E0.T_2 empty = E0.j_2.a;
         if(remembered == empty) {
            remembered = new LocalDefaultsFactory(9);
            composer.h0(remembered);
         }

         Za.a_2 initialValue$iv = (Za.a_2)remembered;
         composer.p(false);
         E0.Y_2 query$delegate = (E0.Y_2)C_2.c(inputs, null, initialValue$iv, composer, 3072, 6);
         inputs = new Object[0];
         composer.W(1159274307);
         remembered = composer.J();
         if(remembered == empty) {
            remembered = new LocalDefaultsFactory(10);
            composer.h0(remembered);
         }

         initialValue$iv = (Za.a_2)remembered;
         composer.p(false);
         E0.Y_2 isSearching$delegate = (E0.Y_2)C_2.c(inputs, null, initialValue$iv, composer, 3072, 6);
         B1.O_2 $this$textStyle$iv$iv = (B1.O_2)composer.k(B6_2.a);
         p7_2 $this$styleFamily$iv$iv = (p7_2)composer.k(q7_2.a);
         B1.M_2 style = w5.p0_2.a(composer);
         composer.W(1159280492);
         // The height is recomputed whenever composer.g reports a change in the text style or in
         // style.
         boolean invalid$iv = composer.g($this$textStyle$iv$iv) | composer.g(style);
         Object measuredHeight = composer.J();
         if(invalid$iv || measuredHeight == empty) {
            // the lower 32 bits of the packed size hold the height
            measuredHeight = Integer.valueOf((int)(B1.M_2.a(style, "Text", $this$styleFamily$iv$iv.k).c & 4294967295L));
            composer.h0(measuredHeight);
         }

         // fontScale holds that cached height and is later passed to FormScaffoldContent.
         int fontScale = ((Number)measuredHeight).intValue();
         composer.p(false);
         boolean mValTabletCheck = ByteArraySearch.isTablet((Context)composer.k(AndroidCompositionLocals_androidKt.getLocalContext()));
         int orientation = ((Configuration)composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation;
         // Orientation 1 is Configuration.ORIENTATION_PORTRAIT, so this flag is true only in
         // portrait.
         boolean mValOrientationCheck = true;
         if(orientation != 1) {
            mValOrientationCheck = false;
         }

         composer.W(1159291618);
         Object derived = composer.J();
         if(derived == empty) {
            // Wraps uiState in a StateSetterAction passed to E0.b_2.r; rememberFilteredRecords
            // then filters it using the searching and query states.
            derived = E0.b_2.r(new StateSetterAction(uiState, 20));
            composer.h0(derived);
         }

         E0.W0_2 formsFiltered$delegate = (E0.W0_2)derived;
         composer.p(false);
         formsFiltered$delegate = (E0.W0_2)NorviRoComposables.rememberFilteredRecords(formsFiltered$delegate, isSearching$delegate, query$delegate, (runtime.ComposerImpl)composer, 6);
         // The top bar gets the search state pair; the body receives colors, filtered records, the
         // tablet and portrait flags, onFormClicked and the cached height.
         ScreenComposables.SearchTopBar(null, new SearchableState(isSearching$delegate, query$delegate, null, 12), null, M0.c_2.e(408205078, new ContentLambda(11, colors, isSearching$delegate), composer), M0.c_2.e(-1039801769, new FormScaffoldContent(colors, formsFiltered$delegate, mValTabletCheck, mValOrientationCheck, onFormClicked, fontScale), composer), composer, 27648, 5);
      } else {
         composer.P();
      }

      E0.r0 endRestartGroup$iv = composer.s();
      // When composer.s() returns a scope, its d field gets a WrappedComposable holding the
      // original changed value, not $dirty.
      if(endRestartGroup$iv != null) {
         endRestartGroup$iv.d = new WrappedComposable(changed, 3, uiState, onFormClicked);
      }

   }

   public static final void FormScreen(FormsViewModel formsViewModel, Za.k_2 fetchUser, Za.k_2 onFormClicked, Za.a_2 closeView, E0.n_2 composer, int changed) {
      ab.m_2.f(fetchUser, "fetchUser");
      ab.m_2.f(onFormClicked, "onFormClicked");
      ab.m_2.f(closeView, "closeView");
      composer.Y(-1177320724);
      // Every callback is compared here: fetchUser records 32 or 16, onFormClicked 256 or 128, and
      // closeView 2048 or 1024; formsViewModel's pair is fixed at 2.
      int $dirty = changed | 2;
      $dirty |= (composer.i(fetchUser)?32:16);
      $dirty |= (composer.i(onFormClicked)?256:128);
      $dirty |= (composer.i(closeView)?2048:1024);
      // 1171 is 1+2+16+128+1024; matching 1170 means all three callbacks compared unchanged and
      // bit 1 is clear.
      if(($dirty & 1171) != 1170 || !composer.z()) {
         composer.R();
         // With bit 1 set and composer.x() false, the passed formsViewModel is kept; otherwise it
         // is replaced by one obtained from the owner.
         if((changed & 1) != 0 && !composer.x()) {
            composer.P();
            // -15 equals ~14, clearing bits 2, 4 and 8 of formsViewModel's slot.
            $dirty &= -15;
         } else {
            composer.X(1890788296);
            ViewModelStoreOwner it$iv = q3.a_2.a(composer);
            if(it$iv == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            Da.f factory$iv = S2_2.a(it$iv, composer);
            composer.X(1729797275);
            // Owners implementing HasDefaultViewModelProviderFactory supply their default creation
            // extras; any other owner gets p3.a_2.b.
            p3.b_2 extras$iv = it$iv instanceof HasDefaultViewModelProviderFactory ? p3.b_2.of(((HasDefaultViewModelProviderFactory)it$iv).getDefaultViewModelCreationExtras()) : p3.a_2.b;
            ViewModel created$iv = p5.d_2.f(FormsViewModel.class, it$iv, null, factory$iv, extras$iv, composer);
            composer.p(false);
            composer.p(false);
            formsViewModel = (FormsViewModel)created$iv;
            $dirty &= -15;
         }

         composer.q();
         E0.Y_2 uiState$delegate = B3_2.b(formsViewModel.uiState, null, composer, 48);
         Object[] inputs = new Object[0];
         composer.W(1266640237);
         Object remembered = composer.J();
         E0.T_2 empty = E0.j_2.a;
         if(remembered == empty) {
            remembered = new LocalDefaultsFactory(7);
            composer.h0(remembered);
         }

         Za.a_2 query$delegate = (Za.a_2)remembered;
         composer.p(false);
         E0.Y_2 isSearching$delegate = (E0.Y_2)C_2.c(inputs, null, query$delegate, composer, 3072, 6);
         inputs = new Object[0];
         composer.W(1266642605);
         remembered = composer.J();
         if(remembered == empty) {
            remembered = new LocalDefaultsFactory(8);
            composer.h0(remembered);
         }

         query$delegate = (Za.a_2)remembered;
         composer.p(false);
         E0.Y_2 dialogState$delegate = (E0.Y_2)C_2.c(inputs, null, query$delegate, composer, 3072, 6);
         Object searchValue = isSearching$delegate.getValue();
         composer.W(1266644851);
         // The AwaitFlagAction is rebuilt when either state or fetchUser compares changed, and
         // E0.b_2.f runs it keyed by the current isSearching value.
         boolean IfChanged$iv = composer.g(isSearching$delegate) | composer.i(fetchUser);
         boolean invalid$iv = IfChanged$iv | composer.g(dialogState$delegate);
         Object it$iv1 = composer.J();
         if(invalid$iv || it$iv1 == empty) {
            it$iv1 = new AwaitFlagAction(isSearching$delegate, fetchUser, dialogState$delegate, null);
            composer.h0(it$iv1);
         }

         Za.n_2 effect = (Za.n_2)it$iv1;
         composer.p(false);
         E0.b_2.f(composer, effect, searchValue);
         // Shifting by 3 moves onFormClicked's 128/256 bits to 16/32, so 128 becomes 16. Masking
         // with 112 drops closeView's bits and leaves uiState's pair zero, so FormContent compares
         // uiState itself.
         FormContent(uiState$delegate, onFormClicked, composer, $dirty >> 3 & 112);
         int textId$iv = 2131756052;
         composer.W(1266656759);
         // Only closeView's changed bit 2048 invalidates the cached dismiss callback.
         boolean invalid$iv1 = ($dirty & 7168) == 2048;
         it$iv1 = composer.J();
         if(invalid$iv1 || it$iv1 == empty) {
            it$iv1 = new ActionLauncher(8, closeView);
            composer.h0(it$iv1);
         }

         Za.a_2 onDismiss = (Za.a_2)it$iv1;
         composer.p(false);
         DialogsKt.showDialogWithTitleRes(dialogState$delegate, null, Integer.valueOf(textId$iv), onDismiss, composer, 3120, 4);
      } else {
         composer.P();
      }

      E0.r0 endRestartGroup$iv = composer.s();
      if(endRestartGroup$iv != null) {
         // Captures the formsViewModel now in use, possibly the one just obtained, together with
         // the original changed value.
         endRestartGroup$iv.d = new ComposableLambda(formsViewModel, fetchUser, onFormClicked, closeView, changed, 9);
      }

   }
}
