// Stand-in for datastore-preferences' PreferencesKeys (stringKey, intKey, booleanKey) under the
// renamed name the code uses; hands on to the real androidx.datastore.preferences.core.PreferencesKeys.
// The same renamed name also carries app composables (setup, Content, run) not written here.
package app.ui5;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class SetupEffect {
   private SetupEffect() {
   }

   public static Preferences.Key<String> stringKey(String name) {
      return PreferencesKeys.stringKey(name);
   }

   public static Preferences.Key<Integer> intKey(String name) {
      return PreferencesKeys.intKey(name);
   }

   public static Preferences.Key<Boolean> booleanKey(String name) {
      return PreferencesKeys.booleanKey(name);
   }

   /**
    * App composable under this name, named only by app.flows.WrappedComposable's last kind, a
    * restart lambda that nothing builds: the screen it would restart is not in the first commit
    * and nothing calls it, so this draws nothing (written so that WrappedComposable compiles).
    */
   public static void Content(app.ams.AmsContentViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
         E0.n_2 composer, int changed) {
   }

   /**
    * Glance's Text(text, modifier, style, maxLines) under this name (the form widget's preview,
    * app.bridge.FilterSheetContent): the style's real TextStyle; hands on to app.ui5.B2_2.e.
    */
   public static void setup(String text, androidx.glance.GlanceModifier modifier, app.text.TextFormat style, int maxLines,
           androidx.compose.runtime.Composer composer, int changed, int defaults) {
      B2_2.e(text, modifier, style == null ? null : style.style, maxLines, composer, changed, defaults);
   }

   /**
    * The inbox dialog's body (app.dashboard.ScreenContentLambda kind 12): the articles, the bound fetch of one
    * article (id, continuation), the web view maker (id, html), the full-screen view and the dismiss. Inferred;
    * hands on to app.dashboard.InboxArticlesKt.InboxArticles.
    */
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static void run(E0.W0_2 entries, kotlin.jvm.functions.Function2 loadContent, kotlin.jvm.functions.Function2 webView,
         androidx.compose.runtime.MutableState fullscreenView, kotlin.jvm.functions.Function0 requestDismiss,
         E0.n_2 composer, int changed) {
      app.dashboard.InboxArticlesKt.InboxArticles(entries, loadContent, webView, fullscreenView, requestDismiss, composer, 0);
   }
}
