// Stand-in for play-services-maps' BitmapDescriptorFactory delegate holder under the name
// app.ui4.RendererHolder: delegate is the bitmap descriptor factory of the maps service, once set.
package app.ui4;

import maps.util.BitmapDescriptorFactoryProxy;

public final class RendererHolder {
    private RendererHolder() {
    }

    public static BitmapDescriptorFactoryProxy delegate;
}
