package app.map

import com.google.android.gms.maps.model.CameraPosition

/** Moves the camera onto the marker's position, keeping its zoom, tilt and bearing. */
fun centerCamera(camera: e7.g_2, marker: e7.b0_2) {
    val current = camera.c.value
    camera.c.value = CameraPosition(marker.a(), current.zoom, current.tilt, current.bearing)
}
