package connection

/** The analyser's frame markers (eurolyzer.FrameMarkers) under the name the device data handler reads them by. */
typealias FrameMarkers = eurolyzer.FrameMarkers
