package app.gallery.nav

/**
 * Where the image gallery starts. Passed between activities as its ordinal, and mapped by ordinal to
 * the start destination (ImageGalleryView): 0 Camera, 1 DeviceCameraStart, 2 ImportLibrary,
 * 3 Edit (canvas), 4 Home, 5 DocumentImageImport.
 */
enum class EntryPoint {
    Camera,
    DeviceCamera,
    Files,
    Canvas,
    Gallery,
    DocumentImageImport,
}
