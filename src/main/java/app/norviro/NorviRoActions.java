/*
 * Bundles five view-model actions behind one zero-argument callback, chosen by $r8$classId. 0
 * clears the selected section, 1 and 3 launch ReloadDraftAction and LoadDraftAction, and 2 may
 * start device polling and builds a list of ValidationIssue entries. Any other value launches
 * ResetEditorAction. Cases 1, 3 and the default all launch in the scope that
 * androidx.lifecycle.Z_2.i returns for the view model.
 */
package app.norviro;

import java.util.Collection;

import Za.Function0;
import Ka.Unit;
import bluetooth.scan.DeviceManager;
import app.gatt.GattConnection;
import app.gatt.MeasurementDevice;

public final class NorviRoActions implements Za.Fn0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ NorviRoViewModel $viewModel;

    public /* synthetic */ NorviRoActions(NorviRoViewModel norviRoViewModel, int i) {
        this.$r8$classId = i;
        this.$viewModel = norviRoViewModel;
    }

    public final Object invoke() {
        NorviRoViewModel norviRoViewModel = this.$viewModel;
        Unit unit = Unit.a;
        switch (this.$r8$classId) {
            case 0:
                norviRoViewModel.selectSection(null);
                return unit;
            case 1:
                r3.a_2 coroutineScopeI = androidx.lifecycle.Z_2.i(norviRoViewModel);
                zc.e_2 dispatcherProvider = sc.K_2.a;
                // Cases 1 and 3 differ only in the action launched. Both pass zc.d_2.r as the
                // second argument and 2 as the last.
                sc.A_2.z(coroutineScopeI, zc.d_2.r, null, new ReloadDraftAction(norviRoViewModel, null), 2);
                return unit;
            case 2:
                E0.h0_2 mutableState2 = norviRoViewModel.isFinalizing;
                boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                DeviceManager deviceManager = norviRoViewModel.eurolyzerDeviceManager;
                // Polling starts only while finalizing and only when pollJob is null or its e()
                // returns false. Repeated calls therefore do not start it again while e() is true.
                if (zBooleanValue) {
                    sc.k0_2 deferred = deviceManager.pollJob;
                    if (deferred == null || !deferred.e()) {
                        deviceManager.startPolling();
                    }
                }
                Ma.c_2 issues = La.p_2.f();
                E0.h0_2 mutableState22 = norviRoViewModel.isDirty;
                // A Calrenix entry is added only when isDirty is true and Calrenix measurements are
                // non-empty. Its second argument re-reads isDirty, which was just checked.
                if (((Boolean) mutableState22.getValue()).booleanValue()) {
                    GattConnection gattConnection = norviRoViewModel.calrenixDeviceManager;
                    if (!((Collection) ((vc.j0_2) gattConnection.measurements.b).getValue()).isEmpty()) {
                        MeasurementDevice measurementDevice = MeasurementDevice.Calrenix;
                        boolean zBooleanValue2 = ((Boolean) mutableState22.getValue()).booleanValue();
                        P0.v_2 pendingChanges = gattConnection.selectionStates;
                        // The last two flags test the values in the device's selection map. A map
                        // of {a: TRUE, b: FALSE} gives true and false, while {a: null} gives false
                        // and true.
                        issues.add(new ValidationIssue(measurementDevice, zBooleanValue2, pendingChanges.x.b.containsValue(Boolean.TRUE), pendingChanges.x.b.containsValue(null)));
                    }
                }
                // Calrenix comes before Eurolyzer. If neither condition holds, the list passed on is
                // empty.
                if (((Boolean) mutableState2.getValue()).booleanValue() && !((Collection) ((vc.j0_2) deviceManager.measurements.b).getValue()).isEmpty()) {
                    MeasurementDevice measurementDevice2 = MeasurementDevice.Eurolyzer;
                    boolean zBooleanValue3 = ((Boolean) mutableState2.getValue()).booleanValue();
                    P0.v_2 pendingChanges2 = deviceManager.selectionStates;
                    issues.add(new ValidationIssue(measurementDevice2, zBooleanValue3, pendingChanges2.x.b.containsValue(Boolean.TRUE), pendingChanges2.x.b.containsValue(null)));
                }
                // Only this case returns something other than Unit: whatever La.p_2.e makes of the
                // list built above, which holds zero, one or two entries.
                return La.p_2.e(issues);
            case 3:
                r3.a_2 coroutineScopeI2 = androidx.lifecycle.Z_2.i(norviRoViewModel);
                zc.e_2 dispatcherProvider2 = sc.K_2.a;
                sc.A_2.z(coroutineScopeI2, zc.d_2.r, null, new LoadDraftAction(norviRoViewModel, null), 2);
                return unit;
            default:
                // Any id outside 0 to 3 lands here. Unlike cases 1 and 3, it passes null for the
                // second argument and 3 as the last.
                sc.A_2.z(androidx.lifecycle.Z_2.i(norviRoViewModel), null, null, new ResetEditorAction(norviRoViewModel, null), 3);
                return unit;
        }
    }
}
