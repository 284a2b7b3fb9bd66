/*
 * No-argument function over one Y_2 whose effect is chosen by kind. Most kinds write TRUE, FALSE
 * or null into it. Two kinds flip its Boolean, and two go through TopBarContent.setFlag. The rest
 * only read it, returning a list size, the held Set, or answers derived from a list of
 * BluetoothDeviceState entries: whether any has field capture active, whether a capturing one is
 * searching, whether all capturing ones are connected, and the first entry's device identifier.
 */
package app.drafts;

import E0.Y_2;

import app.norviro.TopBarContent;
import app.norviro.BluetoothDeviceState;

import app.gatt.MeasurementDevice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class StateToggleAction implements Za.Fn0 {
    public final int kind;
    public final Y_2 stateHolder;

    /**
     * kind is stored as given; any value outside 0 to 28 takes the default branch and toggles the
     * Boolean.
     */
    public StateToggleAction(Y_2 mutableState, int i) {
        this.kind = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List list = (List) this.stateHolder.getValue();
                // A null list yields 0 instead of throwing.
                return list != null ? Integer.valueOf(list.size()) : 0;
            case 1:
                this.stateHolder.setValue(Boolean.TRUE);
                return Ka.A_2.a;
            case 2:
                this.stateHolder.setValue(Boolean.TRUE);
                return Ka.A_2.a;
            case 3:
                this.stateHolder.setValue(null);
                return Ka.A_2.a;
            case 4:
                this.stateHolder.setValue(Boolean.FALSE);
                return Ka.A_2.a;
            case 5:
                this.stateHolder.setValue(Boolean.FALSE);
                return Ka.A_2.a;
            case 6:
                this.stateHolder.setValue(Boolean.FALSE);
                return Ka.A_2.a;
            case 7:
                this.stateHolder.setValue(Boolean.TRUE);
                return Ka.A_2.a;
            case 8:
                this.stateHolder.setValue(Boolean.TRUE);
                return Ka.A_2.a;
            case 9:
                this.stateHolder.setValue(Boolean.FALSE);
                return Ka.A_2.a;
            case 10:
                this.stateHolder.setValue(Boolean.TRUE);
                return Ka.A_2.a;
            case 11:
                // The held value is cast to Set, so any other non-null type throws
                // ClassCastException.
                return (Set) this.stateHolder.getValue();
            case 12:
                this.stateHolder.setValue(Boolean.FALSE);
                return Ka.A_2.a;
            case 13:
                this.stateHolder.setValue(Boolean.FALSE);
                return Ka.A_2.a;
            case 14:
                this.stateHolder.setValue(Boolean.FALSE);
                return Ka.A_2.a;
            case 15:
                this.stateHolder.setValue(Boolean.TRUE);
                return Ka.A_2.a;
            case 16:
                this.stateHolder.setValue(Boolean.FALSE);
                return Ka.A_2.a;
            case 17:
                // Kinds 17 and 18 go through TopBarContent.setFlag with true and false instead of
                // writing the Y_2 directly.
                TopBarContent.setFlag(this.stateHolder, true);
                return Ka.A_2.a;
            case 18:
                TopBarContent.setFlag(this.stateHolder, false);
                return Ka.A_2.a;
            case 19:
                Y_2 mutableState = this.stateHolder;
                // Toggling unboxes the current value, so a null held value throws
                // NullPointerException here.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Ka.A_2.a;
            case 20:
                this.stateHolder.setValue(null);
                return Ka.A_2.a;
            case 21:
                this.stateHolder.setValue(null);
                return Ka.A_2.a;
            case 22:
                this.stateHolder.setValue(null);
                return Ka.A_2.a;
            case 23:
                // True if any device has field capture active.
                Iterable iterable = (Iterable) this.stateHolder.getValue();
                // An empty Collection skips the loop and answers false; an Iterable that is not a
                // Collection is always iterated.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (((BluetoothDeviceState) it.next()).fieldCaptureActive) {
                            return true;
                        }
                    }
                }
                return false;
            case 24:
                Iterable iterable2 = (Iterable) this.stateHolder.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable2) {
                    if (((BluetoothDeviceState) obj).fieldCaptureActive) {
                        arrayList.add(obj);
                    }
                }
                // Capturing devices are filtered first, and the answer is true at the first
                // capturing device that is searching. No capturing devices gives false. For
                // example, [capturing and idle, not capturing and searching] gives false.
                if (!arrayList.isEmpty()) {
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        if (((BluetoothDeviceState) it2.next()).deviceSearching) {
                            return true;
                        }
                    }
                }
                return false;
            case 25:
                Iterable iterable3 = (Iterable) this.stateHolder.getValue();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : iterable3) {
                    if (((BluetoothDeviceState) obj2).fieldCaptureActive) {
                        arrayList2.add(obj2);
                    }
                }
                // The default here is the opposite of kind 24: with no capturing devices the
                // answer is true. It turns false only at the first capturing device that is not
                // connected.
                if (!arrayList2.isEmpty()) {
                    Iterator it3 = arrayList2.iterator();
                    while (it3.hasNext()) {
                        if (!((BluetoothDeviceState) it3.next()).deviceConnected) {
                            return false;
                        }
                    }
                }
                return true;
            case 26:
                // La.o_2.J is applied to the list and its result cast to BluetoothDeviceState. A
                // null result or a null device gives null instead of an identifier.
                BluetoothDeviceState bluetoothDeviceState = (BluetoothDeviceState) La.o_2.J((List) this.stateHolder.getValue());
                MeasurementDevice measurementDevice = bluetoothDeviceState != null ? bluetoothDeviceState.device : null;
                if (measurementDevice != null) {
                    return measurementDevice.identifier;
                }
                return null;
            case 27:
                this.stateHolder.setValue(Boolean.FALSE);
                return Ka.A_2.a;
            case 28:
                this.stateHolder.setValue(Boolean.TRUE);
                return Ka.A_2.a;
            default:
                Y_2 mutableState2 = this.stateHolder;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Ka.A_2.a;
        }
    }
}
