package app.document;

import A0.B6_2;
import A0.i3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui4.AppIcons;
import app.ui4.PriorityIcon;
import app.ui5.ResourceStrings;

/**
 * Composable body with two modes: kind 0 draws text from a string resource, and any other kind
 * draws an icon with a resource description: the PriorityIcon, or for kind 2 the assistant's icon.
 */
public final class ComposableLambdaSlot implements Za.Fn2 {
   /**
    * The names do not match kind: lambdaWithFalse is kind 1 (the icon), and lambdaWithTrue is kind
    * 0 (the text).
    */
   public static final ComposableLambdaSlot lambdaWithFalse = new ComposableLambdaSlot(1);
   public static final ComposableLambdaSlot lambdaWithTrue = new ComposableLambdaSlot(0);
   /**
    * Kind 2: the gallery's assistant button's icon, the assistant's own (as the note panel's Assistant button
    * draws it), described as the summary that it starts.
    */
   public static final ComposableLambdaSlot summarizeIcon = new ComposableLambdaSlot(2);
   public final int getKind;

   public ComposableLambdaSlot(int kind) {
      this.getKind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.getKind;
      int textMode = 2;
      Unit done;
      switch(kind) {
      case 0:
         E0.n_2 composer = (E0.n_2)composerArg;
         // skip recomposition when nothing changed and the composer allows skipping
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.z()) {
            String text = ResourceStrings.getStringResource(2131755837, composer);
            B6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, textMode, false, 1, 0, null, null, composer, 0, 3120, 120830);
         } else {
            composer.P();
         }

         done = Unit.INSTANCE;
         return done;
      default:
         E0.n_2 iconComposer = (E0.n_2)composerArg;
         // This uses the same skip test as kind 0: only changed bits equal to 2 with z() true take
         // the P() branch.
         if ((((Number)changedArg).intValue() & 3) != 2 || !iconComposer.z()) {
            String description = ResourceStrings.getStringResource(kind == 2 ? com.ixtadex.incontrol.R.string.ai_action_summarize : 2131755266, iconComposer);
            i3_2.c(kind == 2 ? AppIcons.actionIcon() : PriorityIcon.getIcon(), description, null, 0L, iconComposer, 0, 12);
         } else {
            iconComposer.P();
         }

         return Unit.INSTANCE;
      }
   }
}
