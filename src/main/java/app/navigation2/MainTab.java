/*
 * Abstract base for the main navigation tabs. Each subclass is a singleton holding a name and
 * three resource ids, stored as passed. Static lazy values hold the tab list and the shared
 * serializer, both built by LocalDefaultsFactory on first read.
 */
package app.navigation2;

import app.forms.LocalDefaultsFactory;
import app.ui4.StateHelpersKt;
import base.KotlinLazy;
import base.LazyMode;
import serial.Serializable;

@Serializable
public abstract class MainTab {
   public static final MainTabCompanion Companion = new MainTabCompanion();
   /**
    * Built by LocalDefaultsFactory with id 24 when first read.
    */
   public static final KotlinLazy tabs = StateHelpersKt.synchronizedLazy(new LocalDefaultsFactory(24));
   /**
    * Built by LocalDefaultsFactory with id 25. Subclasses hold their own separate serializer
    * fields.
    */
   public static final Object cachedSerializer = StateHelpersKt.lazy(LazyMode.PUBLICATION, new LocalDefaultsFactory(25));
   /** The same sealed serializer under the name NavRouteCompanion reads it by. */
   public static final Object tabsSerializerLazy = cachedSerializer;
   public final String name;
   public final int labelRes;
   public final int iconRes;
   /**
    * The label and the icons for the normal and selected states, stored without any check.
    */
   public final int selectedIconRes;

   public MainTab(int labelRes, int iconRes, int selectedIconRes, String name) {
      this.name = name;
      this.labelRes = labelRes;
      this.iconRes = iconRes;
      this.selectedIconRes = selectedIconRes;
   }
}
