package app.capture

import app.gallery.nav.EntryPoint

/** The camera launcher's input: where the image gallery starts. */
data class CaptureRequest(@JvmField val entryPoint: EntryPoint)
