package app.model;

import app.base.BaseEntity;

import java.time.ZonedDateTime;

public class FileEntity2 extends BaseEntity {
    public String extension;
    public boolean uploaded;
    public FileOrigin origin;
    public final ZonedDateTime created;

    /**
     * Flag bits override arguments: 2 forces an empty extension, 4 forces uploaded false, and 8
     * forces FileOrigin.Unknown. For example, flags 6 gives "" and false. created is always the
     * current time.
     */
    public FileEntity2(String id, String extension, boolean uploaded, FileOrigin origin, int flags) {
        this(id, (flags & 2) != 0 ? "" : extension, (flags & 4) != 0 ? false : uploaded,
                (flags & 8) != 0 ? FileOrigin.Unknown : origin, ZonedDateTime.now());
    }

    /** A file known only by its id: no extension, not uploaded, origin Unknown, created now. */
    public FileEntity2(String id) {
        this(id, "", false, FileOrigin.Unknown, 14);
    }

    /**
     * Every reference argument is null-checked before the base constructor runs.
     */
    public FileEntity2(String id, String extension, boolean uploaded, FileOrigin origin, ZonedDateTime created) {
        super(id);
        ab.m_2.f(id, "id");
        ab.m_2.f(extension, "extension");
        ab.m_2.f(origin, "origin");
        ab.m_2.f(created, "created");
        this.extension = extension;
        this.uploaded = uploaded;
        this.origin = origin;
        this.created = created;
    }

    /** The file's path in the session storage: its name (the upload worker's filePath). */
    public final String getFilePath() {
        return getFileName();
    }

    public final String getFileName() {
        String extension = this.extension;
        // The name is built from id followed by the current extension.
        return ab.k_2.n(new StringBuilder(), id, extension);
    }

    /** uploaded (the row's downloaded flag) under the name the offline import reads: the content is here. */
    public final boolean getHasValue() {
        return uploaded;
    }

    /** The file's name in the session storage, under the name the offline import reads. */
    public final String getImportTitle() {
        return getFileName();
    }

    /**
     * Only Camera, Edited and Signature origins count as captured.
     */
    public final boolean isCaptured() {
        FileOrigin origin = this.origin;
        return origin == FileOrigin.Camera || origin == FileOrigin.Edited || origin == FileOrigin.Signature;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileEntity2)) {
            return false;
        }
        // Equality is the base check plus uploaded. extension, origin and created are ignored.
        if (!super.equals(other)) {
            return false;
        }
        return uploaded == ((FileEntity2) other).uploaded;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * hash(id) + hash(uploaded).
        int result = id.hashCode() * 31;
        return Boolean.hashCode(uploaded) + result;
    }
}
