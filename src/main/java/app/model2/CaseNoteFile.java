package app.model2;

import app.model.CaseNoteFileLink;
import app.model.FileEntity2;
import java.util.Objects;

/**
 * A case note's file link (a caseNoteFile row) with its file row. file and fileEntity are the file
 * under the names the loaders and the upload worker use.
 */
public final class CaseNoteFile {
    public final CaseNoteFileLink link;
    public final FileEntity2 fileEntity;
    public final FileEntity2 file;

    public CaseNoteFile(CaseNoteFileLink link, FileEntity2 file) {
        ab.m_2.f(link, "link");
        ab.m_2.f(file, "file");
        this.link = link;
        this.fileEntity = file;
        this.file = file;
    }

    public final CaseNoteFileLink getLink() {
        return link;
    }

    public final FileEntity2 getFileEntity() {
        return fileEntity;
    }

    public final FileEntity2 getFile() {
        return file;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CaseNoteFile && link.equals(((CaseNoteFile) other).link) && file.equals(((CaseNoteFile) other).file));
    }

    @Override
    public int hashCode() {
        return Objects.hash(link, file);
    }

    @Override
    public String toString() {
        return "CaseNoteFile(link=" + link + ", file=" + file + ")";
    }
}
