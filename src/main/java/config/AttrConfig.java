/*
 * Reads one theme flag, three integer resources and the screen density from a Context once, in the
 * constructor, and keeps them in final fields that never change afterwards. Each integer lookup is
 * given 0 as its fallback argument.
 */
package config;

import android.content.Context;
import android.util.TypedValue;

import app.documents2.DocumentUiHelper;

import ui.ResourceHelper;

public final class AttrConfig {
   /**
    * Math.round of 5.1000000000000005 gives 5.
    */
   public static final int DEFAULT_SCALE = (int)Math.round(5.1000000000000005);
   private static final int flagId = 2130903450;
   private static final int maxWidthId = 2130903449;
   private static final int maxHeightId = 2130903448;
   private static final int padId = 2130903322;
   public final boolean enabled;
   public final int maxWidth;
   public final int maxHeight;
   public final int gridSpacing;
   public final float density;

   public AttrConfig(Context context) {
      // The flag is true only when the attribute resolves to a non-null value of boolean type with
      // nonzero data, so a missing attribute gives false.
      TypedValue value = DocumentUiHelper.resolveThemeAttribute(context, flagId);
      // Type 18 is a boolean attribute value.
      boolean flagEnabled = value != null && value.type == 18 && value.data != 0;
      int maxWidth = ResourceHelper.getInt(context, maxWidthId, 0);
      final int maxHeight = ResourceHelper.getInt(context, maxHeightId, 0);
      int gridSpacing = ResourceHelper.getInt(context, padId, 0);
      float density = context.getResources().getDisplayMetrics().density;
      this.enabled = flagEnabled;
      this.maxWidth = maxWidth;
      this.maxHeight = maxHeight;
      this.gridSpacing = gridSpacing;
      this.density = density;
   }
}
