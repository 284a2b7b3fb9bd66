// Stand-in for play-services-maps' CameraUpdateFactory delegate holder under the name
// app.files.RemoveStaleFilesContinuation: cameraUpdateFactory is the maps service's camera update
// factory, once set.
package app.files;

import maps.bridge.CameraUpdateFactoryProxy;

public final class RemoveStaleFilesContinuation {
    private RemoveStaleFilesContinuation() {
    }

    public static CameraUpdateFactoryProxy cameraUpdateFactory;
}
