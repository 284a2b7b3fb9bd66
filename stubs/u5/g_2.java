// Stand-in for play-services-maps' IBitmapDescriptorFactoryDelegate proxy under its renamed name
// u5.g_2: the binder proxy (q5.a_2) that sends the factory's calls to the maps service.
package u5;

import android.os.IBinder;

public final class g_2 extends q5.a_2 implements i {
    public g_2(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
