/*
 * Starts capture for a chosen EntryPoint, asking for the camera permission first when the entry
 * point is a camera. It builds a PermissionRequestAction over cameraLauncher, the entry point and
 * pendingState. For Camera and DeviceCamera it wraps that action with onResult and pendingState in
 * an ActionHandler, wraps the handler in a SinglePermissionInput for android.permission.CAMERA,
 * and hands it to permissionLauncher.a. Any other entry point runs the action at once. The two
 * index branches differ only in the numbers given to those helpers.
 */
package app.attachments2;

import E0.Y_2;

import app.forms.ActionHandler;
import app.gallery.nav.EntryPoint;
import permission.contract.SinglePermissionInput;

public final class EntryPointAction implements Za.Fn1 {

   /**
    * 0 selects the second branch below. Any nonzero value selects the first.
    */
   public final int index;

   /**
    * Receives the permission input only for camera entry points. cameraLauncher is the one passed
    * to the capture action.
    */
   public final c.k_2 permissionLauncher;
   public final c.k_2 cameraLauncher;
   public final Y_2 pendingState;
   public final Za.k_2 onResult;

   public EntryPointAction(c.k_2 permissionLauncher, c.k_2 cameraLauncher, Y_2 pendingState, Za.k_2 onResult, int index) {
      this.index = index;
      this.permissionLauncher = permissionLauncher;
      this.cameraLauncher = cameraLauncher;
      this.pendingState = pendingState;
      this.onResult = onResult;
   }

   @Override
   public final Object invoke(Object entryPoint) {
      int index = this.index;

      if (index != 0) {
         Y_2 pendingState = this.pendingState;
         c.k_2 cameraLauncher = this.cameraLauncher;
         PermissionRequestAction permissionRequestAction = new PermissionRequestAction(cameraLauncher, (EntryPoint)entryPoint, pendingState, 1);
         EntryPoint entryPointTmp = (EntryPoint)entryPoint;
         // the camera entry points ask for the camera permission first
         if(entryPointTmp != EntryPoint.Camera && entryPointTmp != EntryPoint.DeviceCamera) {
            permissionRequestAction.invoke();
         }else {
            Za.k_2 onResult = this.onResult;
            // Tag 9 here versus 5 in the other branch, with the same action, callback and state.
            ActionHandler multiPermissionInput = new ActionHandler(permissionRequestAction, onResult, pendingState, 9);
            SinglePermissionInput singlePermissionInput = new SinglePermissionInput("android.permission.CAMERA", multiPermissionInput);
            // Nothing is started directly in this branch. What runs next depends on the handler
            // passed along.
            permissionLauncher.a(singlePermissionInput);
         }
      } else {
         Y_2 pendingState = this.pendingState;
         c.k_2 cameraLauncher = this.cameraLauncher;
         // Index 0 here, while the other branch passes 1.
         PermissionRequestAction permissionRequestAction = new PermissionRequestAction(cameraLauncher, (EntryPoint)entryPoint, pendingState, 0);
         EntryPoint entryPointTmp = (EntryPoint)entryPoint;
         if(entryPointTmp != EntryPoint.Camera && entryPointTmp != EntryPoint.DeviceCamera) {
            permissionRequestAction.invoke();
         }else {
            Za.k_2 onResult = this.onResult;
            ActionHandler multiPermissionInput = new ActionHandler(permissionRequestAction, onResult, pendingState, 5);
            SinglePermissionInput singlePermissionInput = new SinglePermissionInput("android.permission.CAMERA", multiPermissionInput);
            permissionLauncher.a(singlePermissionInput);
         }
      }

      // The result is the same whichever branch ran.
      Ka.A_2 result = Ka.A_2.a;

      return result;
   }
}
