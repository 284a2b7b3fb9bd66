/*
 * Declares the Settings tab as a MainTab singleton under the name "settings". Its serializer comes
 * lazily from TabFactory id 2, which wraps Settings.INSTANCE in an ObjectSerializer.
 */
package app.navigation2;

import app.ui4.StateHelpersKt;
import base.LazyMode;
import base.LazyValue;
import serial.KSerializer;
import serial.Serializable;

@Serializable
public final class Settings extends MainTab {
   public static final Settings INSTANCE = new Settings(2131755969, 2131165443, 2131165442, "settings");
   /**
    * Built on first read; TabFactory(2) returns an ObjectSerializer whose only value is
    * Settings.INSTANCE.
    */
   public static final Object cachedSerializer = StateHelpersKt.lazy(LazyMode.PUBLICATION, new TabFactory(2));

   @Override
   public final boolean equals(Object other) {
      // Any Settings equals any other Settings, and the constant hashCode keeps that consistent.
      if (this == other) {
         return true;
      } else if (!(other instanceof Settings)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -672477804;
   }

   @Override
   public final String toString() {
      return "Settings";
   }

   public final kotlinx.serialization.KSerializer serializer() {
      // Each call returns the same lazily built serializer rather than a new one.
      return (KSerializer) ((LazyValue) cachedSerializer).getValue();
   }

   public Settings(int labelRes, int iconRes, int selectedIconRes, String name) {
      super(labelRes, iconRes, selectedIconRes, name);
   }
}
