/*
 * Captures every argument of TaskListScreens.TaskListContent so it can be called later from a
 * two-argument callback that receives only the composer. invoke ignores its own second argument
 * and rebuilds the change flags from the captured values.
 */
package app.drafts2;

import app.auth.ActionInvoker;

import E0.Y_2;

import Ka.A_2;

import app.connector.SyncStatus;

import app.ui4.TaskListScreens;

public final class EditorScreenLambda implements Za.Fn2 {
   public final ActionInvoker modifier;
   public final boolean visible;
   public final int changed;
   public final int flags;
   public final Y_2 title;
   public final Y_2 subtitle;
   public final Za.k_2 onDismiss;
   public final Za.a_2 onConfirm;
   public final SyncStatus draft;
   public final Za.a_2 onSave;
   public final Za.k_2 onClose;
   public final Za.k_2 onBack;
   public final Za.k_2 onOpen;

   /**
    * The parameters run onBack, onOpen, onClose, the same order as the call in invoke; keep both
    * in step if parameters are added.
    */
   public EditorScreenLambda(Y_2 title, Y_2 subtitle, Za.k_2 onDismiss, boolean visible, Za.a_2 onConfirm, SyncStatus draft, Za.a_2 onSave, Za.k_2 onBack, Za.k_2 onOpen, Za.k_2 onClose, ActionInvoker modifier, int changed, int flags) {
      this.title = title;
      this.subtitle = subtitle;
      this.onDismiss = onDismiss;
      this.visible = visible;
      this.onConfirm = onConfirm;
      this.draft = draft;
      this.onSave = onSave;
      this.onBack = onBack;
      this.onOpen = onOpen;
      this.onClose = onClose;
      this.modifier = modifier;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      E0.n_2 composer = (E0.n_2)composerArg;
      // Or-ing 1 into changed sets its lowest bit before E0.b_2.F, so a captured 4 is passed on as
      // F(5). flags goes through unchanged.
      TaskListScreens.TaskListContent(this.title, this.subtitle, this.onDismiss, this.visible, this.onConfirm, this.draft, this.onSave, this.onBack, this.onOpen, this.onClose, this.modifier, composer, E0.b_2.F(this.changed | 1), E0.b_2.F(this.flags));
      return A_2.a;
   }
}
