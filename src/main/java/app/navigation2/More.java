/*
 * Declares the More tab as a MainTab singleton under the name "more". Its serializer comes lazily
 * from TabFactory id 1, which wraps More.INSTANCE in an ObjectSerializer.
 */
package app.navigation2;

import app.ui4.StateHelpersKt;
import base.LazyMode;
import base.LazyValue;
import serial.KSerializer;
import serial.Serializable;

@Serializable
public final class More extends MainTab {
   public static final More INSTANCE = new More(2131755968, 2131165416, 2131165415, "more");
   /**
    * Built on first read; TabFactory(1) returns an ObjectSerializer whose only value is
    * More.INSTANCE.
    */
   public static final Object cachedSerializer = StateHelpersKt.lazy(LazyMode.PUBLICATION, new TabFactory(1));

   @Override
   public final boolean equals(Object other) {
      // Any More equals any other More, and the constant hashCode keeps that consistent.
      if (this == other) {
         return true;
      } else if (!(other instanceof More)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1056419142;
   }

   @Override
   public final String toString() {
      return "More";
   }

   public final kotlinx.serialization.KSerializer serializer() {
      // Each call returns the same lazily built serializer rather than a new one.
      return (KSerializer) ((LazyValue) cachedSerializer).getValue();
   }

   public More(int labelRes, int iconRes, int selectedIconRes, String name) {
      super(labelRes, iconRes, selectedIconRes, name);
   }
}
