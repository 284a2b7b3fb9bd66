// Stand-in for play-services-maps' MapView under its renamed name A5.b_2: the real MapView.
package A5;

import android.content.Context;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;

public class b_2 extends MapView {
    public b_2(Context context, GoogleMapOptions options) {
        super(context, options);
    }
}
