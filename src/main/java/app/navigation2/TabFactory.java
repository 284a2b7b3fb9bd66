/*
 * Supplies the initial values for lazily created objects, chosen by the id set at construction,
 * and builds a new value on each call except for id 20. Ids 0 to 3 return ObjectSerializers that
 * yield the Forms, More, Settings and Tasks singletons under fixed serial names; this is how those
 * tabs fill their cachedSerializer fields. Most other ids return new MutableState holders starting
 * at false, null, an empty string or SearchFilter.EMPTY. Id 20 returns the shared EditorDefaults
 * singleton, 24 a ChatDialogState made of five new holders, and 28 a CallFactoryNetworkClient. Any
 * id outside 0 to 28 reaches the default and gets an empty-string state instead of an exception.
 */
package app.navigation2;

import app.assistant.ChatDialogState;
import app.editor2.EditorDefaults;
import app.network2.CallFactoryNetworkClient;
import collections.SearchFilter;
import functions.Function0;
import serialinternal.ObjectSerializer;
import state.ComposerUtils;

import java.lang.annotation.Annotation;

import okhttp3.OkHttpClient;

// Creates tab serializers, initial states and other lazily built values, chosen by id
public final class TabFactory implements Za.Fn0 {
   /**
    * Fixed at construction; selects the case in invoke, for example 3 for the Tasks serializer.
    */
   public final int id;

   public TabFactory(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      switch (this.id) {
         case 0:
            // The serial name string is part of the encoded form, so changing it breaks data
            // written under the old name.
            return new ObjectSerializer("com.ixtadex.incontrol.ui.feature.main.MainContentView.Forms", Forms.INSTANCE,
                  new Annotation[0]);
         case 1:
            return new ObjectSerializer("com.ixtadex.incontrol.ui.feature.main.MainContentView.More", More.INSTANCE,
                  new Annotation[0]);
         case 2:
            return new ObjectSerializer("com.ixtadex.incontrol.ui.feature.main.MainContentView.Settings", Settings.INSTANCE,
                  new Annotation[0]);
         case 3:
            return new ObjectSerializer("com.ixtadex.incontrol.ui.feature.main.MainContentView.Tasks", Tasks.INSTANCE,
                  new Annotation[0]);
         case 4:
            // Each call makes a new holder, so separate lazies using the same id never share
            // state.
            return ComposerUtils.mutableStateOf(Boolean.FALSE);
         case 5:
            return ComposerUtils.mutableStateOf(Boolean.FALSE);
         case 6:
            return ComposerUtils.mutableStateOf(Boolean.FALSE);
         case 7:
            return ComposerUtils.mutableStateOf(Boolean.FALSE);
         case 8:
            return ComposerUtils.mutableStateOf(Boolean.FALSE);
         case 9:
            return ComposerUtils.mutableStateOf(Boolean.FALSE);
         case 10:
            return ComposerUtils.mutableStateOf(Boolean.FALSE);
         case 11:
            return ComposerUtils.mutableStateOf(null);
         case 12:
            return ComposerUtils.mutableStateOf(null);
         case 13:
            return ComposerUtils.mutableStateOf(null);
         case 14:
            return ComposerUtils.mutableStateOf(null);
         case 15:
            return ComposerUtils.mutableStateOf(null);
         case 16:
            return ComposerUtils.mutableStateOf(null);
         case 17:
            return ComposerUtils.mutableStateOf(null);
         case 18:
            return ComposerUtils.mutableStateOf("");
         case 19:
            return ComposerUtils.mutableStateOf(Boolean.FALSE);
         case 20:
            // Not a new object: every caller using id 20 gets this same singleton.
            return EditorDefaults.INSTANCE;
         case 21:
            return ComposerUtils.mutableStateOf(Boolean.FALSE);
         case 22:
            return ComposerUtils.mutableStateOf(Boolean.FALSE);
         case 23:
            return ComposerUtils.mutableStateOf(SearchFilter.EMPTY);
         case 24:
            {
               // One starting Boolean is shared, but each of the three flags gets its own holder.
               Boolean initial = Boolean.FALSE;
               return new ChatDialogState(ComposerUtils.mutableStateOf(initial), ComposerUtils.mutableStateOf(initial),
                     ComposerUtils.mutableStateOf(initial), ComposerUtils.mutableStateOf(null), ComposerUtils.mutableStateOf(""));
            }
         case 25:
            return ComposerUtils.mutableStateOf(Boolean.FALSE);
         case 26:
            return ComposerUtils.mutableStateOf(Boolean.FALSE);
         case 27:
            return ComposerUtils.mutableStateOf(Boolean.FALSE);
         case 28:
            {
               // Each call builds a separate OkHttpClient with its own connection pool and
               // dispatcher.
               OkHttpClient client = new OkHttpClient();
               return new CallFactoryNetworkClient(client);
            }
         default:
            return ComposerUtils.mutableStateOf("");
      }
   }
}
