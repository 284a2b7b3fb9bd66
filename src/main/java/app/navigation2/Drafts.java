/*
 * Declares the Drafts tab as a MainTab singleton. The singleton holds its label and icon resource
 * ids and the name "drafts", and its serializer is built lazily on first use.
 */
package app.navigation2;

import app.forms.LocalDefaultsFactory;
import app.ui4.StateHelpersKt;
import base.LazyMode;
import base.LazyValue;
import serial.KSerializer;
import serial.Serializable;

@Serializable
public final class Drafts extends MainTab {
   public static final Drafts INSTANCE = new Drafts(2131755966, 2131165418, 2131165417, "drafts");
   /**
    * Filled by LocalDefaultsFactory with id 29 the first time the lazy value is read.
    */
   public static final Object cachedSerializer = StateHelpersKt.lazy(LazyMode.PUBLICATION, new LocalDefaultsFactory(29));

   @Override
   public final boolean equals(Object other) {
      // Any Drafts equals any other Drafts, so the type acts as one value, and the constant
      // hashCode keeps equal objects hashing alike.
      if (this == other) {
         return true;
      } else if (!(other instanceof Drafts)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1351120035;
   }

   @Override
   public final String toString() {
      return "Drafts";
   }

   public final kotlinx.serialization.KSerializer serializer() {
      // The cast holds only if the lazy value built for id 29 is a KSerializer.
      return (KSerializer) ((LazyValue) cachedSerializer).getValue();
   }

   public Drafts(int labelRes, int iconRes, int selectedIconRes, String name) {
      super(labelRes, iconRes, selectedIconRes, name);
   }
}
