// Stand-in for play-services-maps' IBitmapDescriptorFactoryDelegate (maps.model.internal) under its
// renamed name u5.i: the bitmap descriptor factory's interface to the maps service (maps are a service
// not run here); the same type as maps.util.BitmapDescriptorFactoryProxy, which the renderer's
// initialisation keeps.
package u5;

public interface i extends maps.util.BitmapDescriptorFactoryProxy {
}
