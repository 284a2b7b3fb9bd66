/*
 * Lookup table from a CaseStatus ordinal to a small case number (Open 1, InProgress 2, Closed 3),
 * so that a switch can branch on a status.
 */
package app.auth2;

import com.ixtadex.incontrol.network.model.CaseStatus;

public abstract class CaseStatusSwitchMap {
   public static final int[] $SwitchMap$com$ixtadex$incontrol$network$model$CaseStatus;

   static {
      int[] ordinals = new int[CaseStatus.values().length];
      // Each entry has its own try, so a constant missing at run time leaves its slot at 0 instead
      // of failing class loading.
      try {
         ordinals[CaseStatus.Open.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[CaseStatus.InProgress.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[CaseStatus.Closed.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$com$ixtadex$incontrol$network$model$CaseStatus = ordinals;
   }
}
