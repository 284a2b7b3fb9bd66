package app.model2;

import app.model.CaseNoteEntity;
import app.model.FileEntity;
import java.util.List;
import java.util.Objects;

/**
 * A case note (a caseNote row) with its author (the member row, null when the note has none or the
 * member is not stored; the loaders read it as FileEntity) and its files (CaseNoteFile).
 */
public final class CaseNoteUpload {
    public final CaseNoteEntity entity;
    public final FileEntity file;
    public final List<CaseNoteFile> files;

    public CaseNoteUpload(CaseNoteEntity entity, FileEntity author, List<CaseNoteFile> files) {
        ab.m_2.f(entity, "entity");
        ab.m_2.f(files, "files");
        this.entity = entity;
        this.file = author;
        this.files = files;
    }

    public final CaseNoteEntity getEntity() {
        return entity;
    }

    public final List<CaseNoteFile> getFiles() {
        return files;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CaseNoteUpload)) return false;
        CaseNoteUpload o = (CaseNoteUpload) other;
        return entity.equals(o.entity) && Objects.equals(file, o.file) && files.equals(o.files);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entity, file, files);
    }

    @Override
    public String toString() {
        return "CaseNoteUpload(entity=" + entity + ", author=" + file + ", files=" + files + ")";
    }
}
