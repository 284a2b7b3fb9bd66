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
}
