/*
 * Declares the Forms tab as a MainTab singleton under the name "forms". Its serializer comes
 * lazily from TabFactory id 0, which wraps Forms.INSTANCE in an ObjectSerializer.
 */
package app.navigation2;

import app.ui4.StateHelpersKt;
import base.LazyMode;
import base.LazyValue;
import serial.KSerializer;
import serial.Serializable;

@Serializable
public final class Forms extends MainTab {
   public static final Forms INSTANCE = new Forms(2131755967, 2131165422, 2131165420, "forms");
   /**
    * Built on first read; TabFactory(0) returns an ObjectSerializer whose only value is
    * Forms.INSTANCE.
    */
   public static final Object cachedSerializer = StateHelpersKt.lazy(LazyMode.PUBLICATION, new TabFactory(0));

   @Override
   public final boolean equals(Object other) {
      // Any Forms equals any other Forms, and the constant hashCode keeps that consistent.
      if (this == other) {
         return true;
      } else if (!(other instanceof Forms)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -1617209250;
   }

   @Override
   public final String toString() {
      return "Forms";
   }

   public final kotlinx.serialization.KSerializer serializer() {
      // Each call returns the same lazily built serializer rather than a new one.
      return (KSerializer) ((LazyValue) cachedSerializer).getValue();
   }

   public Forms(int labelRes, int iconRes, int selectedIconRes, String name) {
      super(labelRes, iconRes, selectedIconRes, name);
   }
}
