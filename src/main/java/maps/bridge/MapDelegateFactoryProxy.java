/*
 * Makes calls on a remote map delegate factory binder and wraps each binder it gets back in a
 * local object. Each call takes a parcel from q, passes it with a per-call number to p, reads one
 * strong binder from the parcel p returns, then recycles that parcel. If the binder lives in this
 * process, queryLocalInterface yields the existing object and it is used as is; otherwise a new
 * proxy is built around the remote binder. A reply with no binder gives null.
 */
package maps.bridge;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

import u5.g_2;
import u5.h_2;
import u5.i;

public final class MapDelegateFactoryProxy extends q5.a_2 {
    
    public MapDelegateFactoryProxy(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
    
    /**
     * Uses call number 4.
     */
    public final CameraUpdateFactoryProxy getCameraUpdateFactory() throws RemoteException {
        Parcel parcelQ = q();
        Parcel parcelP = p(parcelQ, 4);
        IBinder strongBinder = parcelP.readStrongBinder();
        CameraUpdateFactoryProxy cameraUpdateFactoryProxy = null;
        if (strongBinder != null) {
            // queryLocalInterface returns an object only for a local binder attached under this
            // descriptor; the instanceof check keeps a local object of another type from being
            // cast.
            IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
            if (iInterfaceQueryLocalInterface instanceof CameraUpdateFactoryProxy) {
                cameraUpdateFactoryProxy = (CameraUpdateFactoryProxy) iInterfaceQueryLocalInterface;
            } else {
                cameraUpdateFactoryProxy = new CameraUpdateFactoryProxy(strongBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 4);
            }
        }
        // Recycling hands the reply parcel back to the Parcel pool, so it must not be read after
        // this.
        parcelP.recycle();
        return cameraUpdateFactoryProxy;
    }

    /**
     * The wrapper is written before the options, and the far side reads a parcel in the order it
     * was written, so these two calls must not be swapped.
     */
    public final MapViewDelegateProxy newMapView(o5.b_2 objectWrapper, GoogleMapOptions googleMapOptions) throws RemoteException {
        Parcel parcelQ = q();
        u5.f.d(parcelQ, objectWrapper);
        u5.f.c(parcelQ, googleMapOptions);
        Parcel parcelP = p(parcelQ, 3);
        IBinder strongBinder = parcelP.readStrongBinder();
        MapViewDelegateProxy mapViewDelegateProxy = null;
        if (strongBinder != null) {
            IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IMapViewDelegate");
            if (iInterfaceQueryLocalInterface instanceof MapViewDelegateProxy) {
                mapViewDelegateProxy = (MapViewDelegateProxy) iInterfaceQueryLocalInterface;
            } else {
                mapViewDelegateProxy = new MapViewDelegateProxy(strongBinder, "com.google.android.gms.maps.internal.IMapViewDelegate", 4);
            }
        }
        parcelP.recycle();
        return mapViewDelegateProxy;
    }

    /**
     * Uses call number 5; a local object is kept only if it is an i, otherwise the binder is
     * wrapped in a g_2.
     */
    public final i getBitmapDescriptorFactory() throws RemoteException {
        Parcel parcelQ = q();
        Parcel parcelP = p(parcelQ, 5);
        IBinder strongBinder = parcelP.readStrongBinder();
        int code = h_2.d;
        i bitmapDescriptorFactoryDelegate = null;
        if (strongBinder != null) {
            IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
            if (iInterfaceQueryLocalInterface instanceof i) {
                bitmapDescriptorFactoryDelegate = (i) iInterfaceQueryLocalInterface;
            } else {
                bitmapDescriptorFactoryDelegate = new g_2(strongBinder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate", 4);
            }
        }
        parcelP.recycle();
        return bitmapDescriptorFactoryDelegate;
    }
}
