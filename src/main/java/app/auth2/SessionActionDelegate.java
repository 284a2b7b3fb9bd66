/*
 * Dispatches a three-argument call by kind to a method on the object in g, cast to the type that
 * kind expects. Kinds 0 to 2 forward a string, a list and a continuation to the draft file, name
 * and team-member sync suspend methods. Kind 3 handles a measurement-device action on
 * NorviRoViewModel, showing feedback or reconnecting devices. Kind 4 and every higher kind check
 * three strings and hand a password-change handler to sc.A_2.z on the matching view model.
 */
package app.auth2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.core2.BaseActionViewModel;
import app.dispatch2.TaskInvoker;
import app.norviro.NorviRoViewModel;
import app.gatt.GattConnection;
import app.gatt.MeasurementDevice;
import app.password.PasswordChangeHandler;
import app.password.PasswordViewModel;
import app.ui.state.ChangePasswordHandler;
import app.ui.state.ChangePasswordViewModel;

public final class SessionActionDelegate extends ab.j_2 implements Za.Fn3 {

    public final int kind;

    /**
     * Only i3 is kept, as kind. The other values go to the superclass, with i2 moved ahead of cls.
     */
    public SessionActionDelegate(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Continuation continuation;
        switch (this.kind) {
            // Kinds 0 to 2 return whatever the suspend method returns, which can be the coroutine
            // suspension marker, instead of Unit.
            case 0:
                String str = (String) obj;
                List list = (List) obj2;
                continuation = (Continuation) obj3;
                return ((DraftRepository) this.g).syncDraftFileList(str, list, continuation);
            case 1:
                String str2 = (String) obj;
                List list2 = (List) obj2;
                continuation = (Continuation) obj3;
                return ((SyncCoordinator) this.g).syncNames(str2, list2, continuation);
            case 2:
                String str3 = (String) obj;
                List list3 = (List) obj2;
                continuation = (Continuation) obj3;
                return ((TeamMemberSync) this.g).syncTeamMembers(str3, list3, continuation);
            case 3:
                MeasurementDevice measurementDevice = (MeasurementDevice) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                boolean booleanValue2 = ((Boolean) obj3).booleanValue();
                Intrinsics.checkNotNullParameter(measurementDevice, "p0");
                NorviRoViewModel norviRoViewModel = (NorviRoViewModel) this.g;
                // The first flag wins and shows a snackbar with the device's detail. The second
                // flag alone shows a snackbar whose text includes the device's name resource.
                // Reconnection runs only when both flags are false.
                if (booleanValue) {
                    BaseActionViewModel.showSnackbar$default(norviRoViewModel, null, 2131755191, null, measurementDevice.detail, null, null, 117);
                } else if (booleanValue2) {
                    BaseActionViewModel.showSnackbar$default(norviRoViewModel, null, 2131755554, norviRoViewModel.getAppContext().getString(2131755553, norviRoViewModel.getAppContext().getString(measurementDevice.nameRes)), null, null, null, 121);
                } else {
                    // Ordinal 0 selects calrenixDeviceManager and 1 selects
                    // eurolyzerDeviceManager. Any further device constant throws
                    // NoWhenBranchMatchedException, so a new device needs a branch here.
                    int ordinal = measurementDevice.ordinal();
                    GattConnection gattConnection;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        gattConnection = norviRoViewModel.eurolyzerDeviceManager;
                    } else {
                        gattConnection = norviRoViewModel.calrenixDeviceManager;
                    }
                    // One holder is shared by every connect call through TaskInvoker(29,
                    // flagHolder), and its b is checked once, after the loop ends.
                    ab.u_2 flagHolder = new ab.u_2();
                    // retry every device whose state is false
                    Iterator it = gattConnection.connectionStates.g.iterator();
                    while (it.hasNext()) {
                        Map.Entry next = (Map.Entry) it.next();
                        String key = (String) next.getKey();
                        // Null states are skipped as well, because only a value equal to
                        // Boolean.FALSE triggers connect.
                        if (Intrinsics.areEqual((Boolean) next.getValue(), Boolean.FALSE)) {
                            gattConnection.connect(key, new TaskInvoker(29, flagHolder));
                        }
                    }
                    if (flagHolder.b) {
                        norviRoViewModel.showToast(2131755085);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                String str4 = (String) obj;
                String str5 = (String) obj2;
                String str6 = (String) obj3;
                Intrinsics.checkNotNullParameter(str4, "p0");
                Intrinsics.checkNotNullParameter(str5, "p1");
                Intrinsics.checkNotNullParameter(str6, "p2");
                PasswordViewModel passwordViewModel = (PasswordViewModel) this.g;
                // Builds a PasswordChangeHandler from p1, p2, the view model and p0, in that
                // order, with a null continuation. It passes the handler to sc.A_2.z and then
                // returns Unit.
                sc.A_2.z(androidx.lifecycle.Z_2.i(passwordViewModel), null, null, new PasswordChangeHandler(str5, str6, passwordViewModel, str4, null), 3);
                return Unit.INSTANCE;
            // Every kind above 4 ends here and casts g to ChangePasswordViewModel. Arguments are
            // reordered the same way as in kind 4, using ChangePasswordHandler.
            default:
                String str7 = (String) obj;
                String str8 = (String) obj2;
                String str9 = (String) obj3;
                Intrinsics.checkNotNullParameter(str7, "p0");
                Intrinsics.checkNotNullParameter(str8, "p1");
                Intrinsics.checkNotNullParameter(str9, "p2");
                ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) this.g;
                sc.A_2.z(androidx.lifecycle.Z_2.i(changePasswordViewModel), null, null, new ChangePasswordHandler(str8, str9, changePasswordViewModel, str7, null), 3);
                return Unit.INSTANCE;
        }
    }
}
