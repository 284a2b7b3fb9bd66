package app.model2;

import app.model.CaseFileLink;
import app.model.FileEntity2;
import java.util.Objects;

/**
 * A case's file link (a caseFile row) with its file row: what the case upload worker sends or
 * deletes. file and fileEntity are the file under the names its users use.
 */
public final class CaseFileUpload {
    public final CaseFileLink link;
    public final FileEntity2 fileEntity;
    public final FileEntity2 file;

    public CaseFileUpload(CaseFileLink link, FileEntity2 file) {
        ab.m_2.f(link, "link");
        ab.m_2.f(file, "file");
        this.link = link;
        this.fileEntity = file;
        this.file = file;
    }

    public final CaseFileLink getLink() {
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
        return this == other || (other instanceof CaseFileUpload && link.equals(((CaseFileUpload) other).link) && file.equals(((CaseFileUpload) other).file));
    }

    @Override
    public int hashCode() {
        return Objects.hash(link, file);
    }

    @Override
    public String toString() {
        return "CaseFileUpload(link=" + link + ", file=" + file + ")";
    }
}
