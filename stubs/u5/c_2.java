// Stand-in for play-services-maps' IMarkerDelegate (com.google.android.gms.maps.model.internal) under
// its renamed name u5.c_2: the marker's interface to the maps service.
package u5;

import android.os.IInterface;

public interface c_2 extends IInterface {
}
