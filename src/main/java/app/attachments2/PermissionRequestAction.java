/*
 * Starts one capture and then clears a pending flag. Invoke builds a CaptureRequest for the
 * captured entry point, passes it to launcher.a, and then sets pendingState to false. Both index
 * branches take the same steps.
 */
package app.attachments2;

import E0.Y_2;

import app.capture.CaptureRequest;
import app.gallery.nav.EntryPoint;

public final class PermissionRequestAction implements Za.Fn0 {

   public final c.k_2 launcher;
   public final EntryPoint entryPoint;
   /**
    * Chooses between the two branches in invoke, which perform identical steps.
    */
   public final int index;

   /**
    * Only ever written with false here.
    */
   public final Y_2 pendingState;

   public PermissionRequestAction(c.k_2 launcher, EntryPoint entryPoint, Y_2 pendingState, int index) {
      this.index = index;
      this.launcher = launcher;
      this.entryPoint = entryPoint;
      this.pendingState = pendingState;
   }

   @Override
   public final Object invoke() {
      int index = this.index;

      Ka.A_2 result = Ka.A_2.a;
      c.k_2 permissionRequestAction;
      Y_2 permissionGranted;
      if (index != 0) {
         permissionRequestAction = this.launcher;
         // A new request is built on every call and carries the entry point captured at
         // construction, which may be null.
         CaptureRequest permissionRequest = new CaptureRequest(this.entryPoint);
         permissionRequestAction.a(permissionRequest);
         permissionGranted = this.pendingState;
         // The flag is cleared only after launcher.a returns. If that call throws, the flag keeps
         // its previous value.
         permissionGranted.setValue(false);
      } else {
         permissionRequestAction = this.launcher;
         CaptureRequest permissionRequest = new CaptureRequest(this.entryPoint);
         permissionRequestAction.a(permissionRequest);
         permissionGranted = this.pendingState;
         permissionGranted.setValue(false);
      }

      return result;
   }
}
