// Stand-in for play-services-maps' IMarkerDelegate proxy under its renamed name u5.a_2: the binder
// proxy (q5.a_2) that sends the marker's calls to the maps service by transaction code.
package u5;

import android.os.IBinder;

public final class a_2 extends q5.a_2 implements c_2 {
    public a_2(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IMarkerDelegate", 0);
    }
}
