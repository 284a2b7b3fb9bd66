// Stands for com.google.android.gms.maps.MapView under the renamed name app.sync.ui.ViewContainer
// (the map view that the map composables create and release): the real view.
package app.sync.ui;

import android.content.Context;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;

public class ViewContainer extends MapView {
    public ViewContainer(Context context) {
        super(context);
    }

    public ViewContainer(Context context, GoogleMapOptions options) {
        super(context, options);
    }
}
