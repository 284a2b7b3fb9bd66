/*
 * Declares the Documents tab as a MainTab singleton. The singleton holds its label and icon
 * resource ids and the name "documents", and its serializer is built lazily on first use.
 */
package app.navigation2;

import app.forms.LocalDefaultsFactory;
import app.ui4.StateHelpersKt;
import base.LazyMode;
import base.LazyValue;
import serial.KSerializer;
import serial.Serializable;

@Serializable
public final class Documents extends MainTab {
   public static final Documents INSTANCE = new Documents(2131755965, 2131165414, 2131165413, "documents");
   /**
    * Filled by LocalDefaultsFactory with id 28 the first time the lazy value is read.
    */
   public static final Object cachedSerializer = StateHelpersKt.lazy(LazyMode.PUBLICATION, new LocalDefaultsFactory(28));

   @Override
   public final boolean equals(Object other) {
      // Any Documents equals any other Documents, so the type acts as one value, and the constant
      // hashCode matches this.
      if (this == other) {
         return true;
      } else if (!(other instanceof Documents)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 47673191;
   }

   @Override
   public final String toString() {
      return "Documents";
   }

   public final kotlinx.serialization.KSerializer serializer() {
      // The cast holds only if the lazy value built for id 28 is a KSerializer.
      return (KSerializer) ((LazyValue) cachedSerializer).getValue();
   }

   public Documents(int labelRes, int iconRes, int selectedIconRes, String name) {
      super(labelRes, iconRes, selectedIconRes, name);
   }
}
