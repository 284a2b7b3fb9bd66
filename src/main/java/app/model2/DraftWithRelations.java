package app.model2;

import app.model.DocumentEntity;
import app.model.DraftState;
import app.model.FileEntity2;
import app.model.FormVersionEntity;
import app.model.TaskEntity;
import java.util.List;
import java.util.Objects;

/**
 * A draft (its row is a FormVersionEntity) with its form and icon, property-JSON file, title page
 * picture, the form version's html pages, the draft's files, and its optional task and origin
 * document. formVersion and entity are the draft row under the names the screens use; form is
 * the form with its icon.
 */
public final class DraftWithRelations {
    public final FormVersionEntity draft;
    public final FormVersionEntity formVersion;
    public final FormVersionEntity entity;
    public final FormIcon formIcon;
    public final FormIcon form;
    public final FileEntity2 jsonFile;
    public final FileEntity2 titlePicture;
    public final List htmlPages;
    public final List<FileEntity2> files;
    public final TaskEntity task;
    public final DocumentEntity originDocument;

    public DraftWithRelations(FormVersionEntity draft, FormIcon formIcon, FileEntity2 jsonFile, FileEntity2 titlePicture, List htmlPages, List files, TaskEntity task, DocumentEntity originDocument) {
        this.draft = draft;
        this.formVersion = draft;
        this.entity = draft;
        this.formIcon = formIcon;
        this.form = formIcon;
        this.jsonFile = jsonFile;
        this.titlePicture = titlePicture;
        this.htmlPages = htmlPages;
        this.files = files;
        this.task = task;
        this.originDocument = originDocument;
    }

    public final FormVersionEntity getForm() {
        return draft;
    }

    /** The draft has been finalized. */
    public final Boolean isComplete() {
        return draft.formStatus == DraftState.Finalized;
    }

    public final Boolean getFlag() {
        return isComplete();
    }

    @Override
    public String toString() {
        return "DraftWithRelations(draft=" + draft + ", formIcon=" + formIcon + ", jsonFile=" + jsonFile + ", titlePicture=" + titlePicture + ", htmlPages=" + htmlPages + ", files=" + files + ", task=" + task + ", originDocument=" + originDocument + ")";
    }

    @Override
    public int hashCode() {
        return Objects.hash(draft, formIcon, jsonFile, titlePicture, htmlPages, files, task, originDocument);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DraftWithRelations)) return false;
        DraftWithRelations that = (DraftWithRelations) other;
        return Objects.equals(draft, that.draft) && Objects.equals(formIcon, that.formIcon) && Objects.equals(jsonFile, that.jsonFile)
                && Objects.equals(titlePicture, that.titlePicture) && Objects.equals(htmlPages, that.htmlPages) && Objects.equals(files, that.files)
                && Objects.equals(task, that.task) && Objects.equals(originDocument, that.originDocument);
    }
}
