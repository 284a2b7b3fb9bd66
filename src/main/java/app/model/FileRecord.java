package app.model;

import java.time.ZonedDateTime;

/** A file row as the relation loaders build it: FileEntity2 under their name. */
public final class FileRecord extends FileEntity2 {
    public FileRecord(String id, String extension, boolean downloaded, FileOrigin origin, ZonedDateTime created) {
        super(id, extension, downloaded, origin, created);
    }
}
