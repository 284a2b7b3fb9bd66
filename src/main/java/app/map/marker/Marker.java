/*
 * Wraps a marker delegate and turns each public call into one exchange with it. Each method casts
 * the delegate to u5.a_2, starts a parcel with q(), and passes it with a fixed code either to p,
 * whose returned parcel it reads and recycles, or to s, whose result is not read. Any
 * RemoteException is rethrown as the unchecked RuntimeRemoteException.
 */
package app.map.marker;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import f5.v_2;

public class Marker {
    /**
     * Every method casts this to u5.a_2, so a delegate of another type fails with
     * ClassCastException on first use, not at construction.
     */
    public final u5.c_2 delegate;

    public Marker(u5.c_2 markerDelegate) {
        v_2.g(markerDelegate);
        this.delegate = markerDelegate;
    }

    public final LatLng getPosition() {
        try {
            q5.a_2 proxy = (u5.a_2) this.delegate;
            // Code 4; the returned parcel is decoded with LatLng.CREATOR and recycled before the
            // position is returned.
            Parcel parcel = proxy.p(proxy.q(), 4);
            LatLng latLng = (LatLng) u5.f.a(parcel, LatLng.CREATOR);
            parcel.recycle();
            return latLng;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final boolean isInfoWindowShown() {
        try {
            q5.a_2 proxy = (u5.a_2) this.delegate;
            Parcel parcel = proxy.p(proxy.q(), 13);
            // reading the static field initializes the parcel helper class
            int ignored = u5.f.a;
            // Any nonzero int counts as shown, not only 1.
            boolean shown = parcel.readInt() != 0;
            parcel.recycle();
            return shown;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setTag(Object obj) {
        try {
            // keeps the RemoteException catch valid for the compiler
            if (false) {
                throw (RemoteException) null;
            }
            u5.c_2 markerDelegate = this.delegate;
            // obj is wrapped in o5.b_2 before being written; code 29 goes through s.
            o5.b_2 wrapper = new o5.b_2(obj);
            q5.a_2 proxy = (u5.a_2) markerDelegate;
            Parcel parcel = proxy.q();
            u5.f.d(parcel, wrapper);
            proxy.s(parcel, 29);
            return;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void remove() {
        try {
            // keeps the RemoteException catch valid for the compiler
            if (false) {
                throw (RemoteException) null;
            }
            q5.a_2 proxy = (u5.a_2) this.delegate;
            // Code 11 through s, with only what q() put in the parcel.
            proxy.s(proxy.q(), 11);
            return;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isMarker = obj instanceof Marker;
        boolean result = false;
        // null and non-Marker objects give false without any call, since instanceof is false for
        // null.
        if (!isMarker) {
            return false;
        }
        try {
            u5.c_2 markerDelegate = this.delegate;
            u5.c_2 otherDelegate = ((Marker) obj).delegate;
            q5.a_2 proxy = (u5.a_2) markerDelegate;
            Parcel parcel = proxy.q();
            // Equality is decided by the delegate under code 16 from the other marker's delegate,
            // not by reference; a nonzero reply means equal.
            u5.f.d(parcel, otherDelegate);
            Parcel reply = proxy.p(parcel, 16);
            if (reply.readInt() != 0) {
                result = true;
            }
            reply.recycle();
            return result;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final int hashCode() {
        try {
            q5.a_2 proxy = (u5.a_2) this.delegate;
            // Code 17; the int read from the reply is the hash.
            Parcel parcel = proxy.p(proxy.q(), 17);
            int hash = parcel.readInt();
            parcel.recycle();
            return hash;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
