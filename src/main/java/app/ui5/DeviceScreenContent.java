/*
 * Shows a device list screen. DeviceListScreen takes a DeviceDataHandler from the current
 * ViewModelStoreOwner unless one is reused, then reads its devices, scanning flag, device state
 * and events. It builds remembered callbacks bound to the handler's scan, add, remove and
 * reconnect methods, and passes everything to DeviceListLayout.DeviceList and then
 * WebViewHost.WebViewContent. isSpecialOverride is a separate recursive test on descriptor objects
 * that walks a method's overridden descriptors.
 */
package app.ui5;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cases.DelegatingFunctionAdapter;
import app.dispatch2.CallbackDispatcher;
import app.dispatch2.SwitchCallback;
import devices.DeviceActionLambda;
import app.device.DeviceDataHandler;
import app.ui.screen.DispatchingFunction2;
import app.ui.screen.TaskRunner;
import app.ui4.WebViewHost;
import app.ui4.u6_2;
import app.ui5.B3_2;
import app.ui5.S2_2;

public abstract class DeviceScreenContent {
    public static final int initialValue = 0;

    public static final void DeviceListScreen(DeviceDataHandler deviceDataHandler, Za.a_2 navigateUp,
            E0.n_2 composer, int changed) {
        ab.m_2.f(navigateUp, "navigateUp");
        composer.Y(-1370091316);
        // The handler's slot is always set to 2, its low value, without checking the argument;
        // only navigateUp is checked (32 or 16). The skip test (mask 0x13 equal to 18) therefore
        // holds when navigateUp's check gives 16 and bit 0 is clear.
        int $dirty = changed | 2 | (composer.i(navigateUp) ? 32 : 16);
        DeviceDataHandler handler;
        if (($dirty & 0x13) == 18 && composer.z()) {
            composer.P();
            handler = deviceDataHandler;
        } else {
            composer.R();
            int $changed1;
            // With bit 0 of changed and a false composer.x(), the passed handler is reused.
            // Otherwise one is obtained from the owner with a null key, using the owner's default
            // creation extras when it offers them. On both paths the handler slot is cleared from
            // $changed1.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                $changed1 = $dirty & ~0xe;
                handler = deviceDataHandler;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner current = q3.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Da.f factory = S2_2.a(current, composer);
                composer.X(1729797275);
                p3.b_2 extras = current instanceof HasDefaultViewModelProviderFactory
                        ? p3.b_2.of(((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras())
                        : p3.a_2.b;
                ViewModel viewModel = p5.d_2.f(DeviceDataHandler.class, current, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                handler = (DeviceDataHandler) viewModel;
                $changed1 = $dirty & ~0xe;
            }
            composer.q();
            vc.d_2 events = vc.W_2.o(handler.events);
            E0.W0_2 devices = B3_2.d(handler.devices, composer);
            composer.W(1355960629);
            // The back callback is rebuilt when the handler fails its check or navigateUp's slot
            // reads 32. The same rule guards the navigate-up callback below, which is built with
            // variant 1 instead of 0.
            boolean handlerChanged = composer.i(handler);
            int navigateBits = $changed1 & 0x70;
            boolean backInvalid = handlerChanged | navigateBits == 32;
            Object backAction = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (backInvalid || backAction == empty) {
                backAction = new DeviceActionLambda(handler, navigateUp, 0);
                composer.h0(backAction);
            }
            Za.a_2 onBack = (Za.a_2) backAction;
            composer.p(false);
            u6_2.a(false, onBack, composer, 0, 1);
            composer.W(1355964052);
            // pairedDevices is built once from devices and the handler, then kept for later
            // compositions even if a different handler arrives.
            Object pairedState = composer.J();
            if (pairedState == empty) {
                pairedState = E0.b_2.r(new TaskRunner(16, devices, handler));
                composer.h0(pairedState);
            }
            E0.W0_2 pairedDevices = (E0.W0_2) pairedState;
            composer.p(false);
            List list = (List) devices.getValue();
            boolean booleanValue = (Boolean) handler.scanning.getValue();
            List list2 = (List) pairedDevices.getValue();
            composer.W(1355985164);
            boolean scanChanged = composer.i(handler);
            Object scanAction = composer.J();
            // Each method callback is rebuilt only when the handler check fails or on first use.
            // The name and JVM descriptor strings passed with it describe the bound
            // DeviceDataHandler method, so they must stay in step with that method's name and
            // signature.
            if (scanChanged || scanAction == empty) {
                SwitchCallback reflectionCall = new SwitchCallback(0, handler, DeviceDataHandler.class,
                        "scanForDevices", "scanForDevices()V", 0, 5);
                composer.h0(reflectionCall);
                scanAction = reflectionCall;
            }
            hb.f scanFunction = (hb.f) scanAction;
            composer.p(false);
            Za.a_2 scanForDevices = (Za.a_2) scanFunction;
            composer.W(1355986663);
            boolean addChanged = composer.i(handler);
            Object addAction = composer.J();
            if (addChanged || addAction == empty) {
                addAction = new DelegatingFunctionAdapter(1, handler, DeviceDataHandler.class, "addDevice",
                        "addDevice(Lcom/example/app/domain/repo/SessionPreferences$BluetoothDevice;)Lkotlinx/coroutines/Job;",
                        8, 21);
                composer.h0(addAction);
            }
            Za.k_2 addDevice = (Za.k_2) addAction;
            composer.p(false);
            composer.W(1355988106);
            boolean removeChanged = composer.i(handler);
            Object removeAction = composer.J();
            if (removeChanged || removeAction == empty) {
                DelegatingFunctionAdapter reflectionCall = new DelegatingFunctionAdapter(1, handler,
                        DeviceDataHandler.class, "removeDevice",
                        "removeDevice(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 22);
                composer.h0(reflectionCall);
                removeAction = reflectionCall;
            }
            Za.k_2 removeDevice = (Za.k_2) removeAction;
            composer.p(false);
            composer.W(1355989741);
            boolean reconnectChanged = composer.i(handler);
            Object reconnectAction = composer.J();
            if (reconnectChanged || reconnectAction == empty) {
                CallbackDispatcher reflectionCall = new CallbackDispatcher(1, handler, DeviceDataHandler.class,
                        "reconnectDevice", "reconnectDevice(Ljava/lang/String;)V", 0, 10);
                composer.h0(reflectionCall);
                reconnectAction = reflectionCall;
            }
            hb.f reconnectFunction = (hb.f) reconnectAction;
            composer.p(false);
            Za.k_2 reconnectDevice = (Za.k_2) reconnectFunction;
            composer.W(1355991361);
            boolean navigateChanged = composer.i(handler) | navigateBits == 32;
            Object navigateAction = composer.J();
            if (navigateChanged || navigateAction == empty) {
                navigateAction = new DeviceActionLambda(handler, navigateUp, 1);
                composer.h0(navigateAction);
            }
            Za.a_2 onNavigateUp = (Za.a_2) navigateAction;
            composer.p(false);
            // DeviceList gets the raw device list, handler.deviceState, the scanning flag and the
            // derived paired list, along with the five callbacks.
            DeviceListLayout.DeviceList(2131755483, 2131165362, 2131165361, list, handler.deviceState, booleanValue,
                    list2, scanForDevices, addDevice, removeDevice, reconnectDevice, onNavigateUp, composer, 438, 0);
            // WebViewContent runs after DeviceList with the handler and the events value that
            // vc.W_2.o built from handler.events.
            WebViewHost.WebViewContent(events, handler, composer, 0);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // The restart object stores the resolved handler together with the original changed
            // and navigateUp.
            scope.d = new DispatchingFunction2(changed, 10, handler, navigateUp);
        }
    }

    // True for a special builtin method, or for a builtin override of one.
    public static boolean isSpecialOverride(pb.c_2 callableMemberDescriptor) {
        ab.m_2.f(callableMemberDescriptor, "callableMemberDescriptor");
        // A name outside yb.g_2.d returns false at once.
        if (yb.g_2.d.contains(callableMemberDescriptor.getName())) {
            // If the La.o_2.A check on yb.g_2.c passes and y0() is empty, true is returned
            // directly. Otherwise mb.h_2.z must hold and some overridden descriptor must pass this
            // same test.
            if (!La.o_2.A((Iterable) yb.g_2.c, Ub.e_2.c(callableMemberDescriptor))
                    || !callableMemberDescriptor.y0().isEmpty()) {
                if (!mb.h_2.z(callableMemberDescriptor)) {
                    return false;
                }
                Collection overridden = callableMemberDescriptor.r();
                ab.m_2.e(overridden, "overriddenDescriptors");
                // With no overridden descriptors there is nothing to recurse into, so the result
                // is false.
                if (overridden.isEmpty()) {
                    return false;
                }
                Iterator iterator = ((Iterable) overridden).iterator();
                pb.c_2 descriptor;
                // Returns true on the first overridden descriptor that passes recursively, and
                // false once the iterator runs out. For example, with overrides [a, b] where only
                // b passes, a is tried, then b, then true is returned.
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                    descriptor = (pb.c_2) iterator.next();
                    ab.m_2.e(descriptor, "it");
                } while (!isSpecialOverride(descriptor));
            }
            return true;
        }
        return false;
    }
}
