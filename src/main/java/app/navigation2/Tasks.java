/*
 * Declares the Tasks tab as a MainTab singleton under the name "tasks". Its serializer comes
 * lazily from TabFactory id 3, which wraps Tasks.INSTANCE in an ObjectSerializer.
 */
package app.navigation2;

import app.ui4.StateHelpersKt;
import base.LazyMode;
import base.LazyValue;
import serial.KSerializer;
import serial.Serializable;

@Serializable
public final class Tasks extends MainTab {
   public static final Tasks INSTANCE = new Tasks(2131755970, 2131165400, 2131165399, "tasks");
   /**
    * Built on first read; TabFactory(3) returns an ObjectSerializer whose only value is
    * Tasks.INSTANCE.
    */
   public static final Object cachedSerializer = StateHelpersKt.lazy(LazyMode.PUBLICATION, new TabFactory(3));

   @Override
   public final boolean equals(Object other) {
      // Any Tasks equals any other Tasks, and the constant hashCode keeps that consistent.
      if (this == other) {
         return true;
      } else if (!(other instanceof Tasks)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -1604696131;
   }

   @Override
   public final String toString() {
      return "Tasks";
   }

   public final kotlinx.serialization.KSerializer serializer() {
      // Each call returns the same lazily built serializer rather than a new one.
      return (KSerializer) ((LazyValue) cachedSerializer).getValue();
   }

   public Tasks(int labelRes, int iconRes, int selectedIconRes, String name) {
      super(labelRes, iconRes, selectedIconRes, name);
   }
}
