package connection

/**
 * The analyser's frame markers, the first commit's bluetooth.scan.FrameMarkers, under the names the
 * device data handler and the editor's Eurolyzer reader read: a frame's flag line starts at the
 * terminator ("\r\n4;") and ends at the next newline ("\r\n").
 */
object FrameMarkers {
    @JvmField val start: ByteArray = bluetooth.scan.FrameMarkers.terminator
    @JvmField val end: ByteArray = bluetooth.scan.FrameMarkers.newline
}
