package storage

/** The file type that a save to shared storage falls back to when the file's extension tells none. */
typealias SharedFallbackType = FileType
