// Stand-in for the maps binder's bitmap descriptor factory delegate (maps are a service not run
// here) under the name maps.util.BitmapDescriptorFactoryProxy.
package maps.util;

public interface BitmapDescriptorFactoryProxy extends android.os.IInterface {
}
