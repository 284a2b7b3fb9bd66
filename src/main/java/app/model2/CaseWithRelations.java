/*
 * Gathers a case row with what the screens show beside it: owner user and team, file uploads,
 * notes, origin document, reporter and assignee. The constructor hands the case, the assignee and
 * the origin document to the CaseItem base first. It then stores each value, writing the case, the
 * owner team and the origin document twice so that their alias fields hold the same references.
 * Equality, hashing and the text form use only the eight constructor values.
 */
package app.model2;

import app.model.CaseEntity;
import app.model.FileEntity;
import app.model.NamedFlagEntity;
import java.util.List;
import java.util.Objects;

/**
 * A case with its owner user and team, its files and notes, its origin document, reporter and
 * assignee. caseEntity, file (the assignee), flag (the owner team) and f (the origin document)
 * are the same values under the names the screens use.
 */
public final class CaseWithRelations extends app.entities.CaseItem {
    public final CaseEntity entity;
    public final CaseEntity caseEntity;
    public final FileEntity ownerUser;
    public final NamedFlagEntity ownerTeam;
    public final NamedFlagEntity flag;
    public final List<CaseFileUpload> files;
    public final List<CaseNoteUpload> notes;
    public final DocumentWithRelations originDocument;
    public final DocumentWithRelations f;
    public final FileEntity reporter;
    public final FileEntity assignee;

    /**
     * No argument is checked here, so any value, the lists included, may be null. The
     * Objects-based equals and hashCode accept nulls.
     */
    public CaseWithRelations(CaseEntity entity, FileEntity ownerUser, NamedFlagEntity ownerTeam, List<CaseFileUpload> files, List<CaseNoteUpload> notes, DocumentWithRelations originDocument, FileEntity reporter, FileEntity assignee) {
        super(entity, assignee, originDocument);
        this.entity = entity;
        this.caseEntity = entity;
        this.ownerUser = ownerUser;
        this.ownerTeam = ownerTeam;
        this.flag = ownerTeam;
        this.files = files;
        this.notes = notes;
        this.originDocument = originDocument;
        this.f = originDocument;
        this.reporter = reporter;
        this.assignee = assignee;
    }

    @Override
    public String toString() {
        return "CaseWithRelations(entity=" + entity + ", ownerUser=" + ownerUser + ", ownerTeam=" + ownerTeam + ", files=" + files + ", notes=" + notes + ", originDocument=" + originDocument + ", reporter=" + reporter + ", assignee=" + assignee + ")";
    }

    @Override
    public int hashCode() {
        // Leaves out caseEntity, flag and f because they repeat entity, ownerTeam and
        // originDocument and would add nothing to tell instances apart.
        return Objects.hash(entity, ownerUser, ownerTeam, files, notes, originDocument, reporter, assignee);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Compares only the fields declared here, not the base class's state, which the
        // constructor builds from the same case, assignee and origin document.
        if (!(other instanceof CaseWithRelations)) return false;
        CaseWithRelations that = (CaseWithRelations) other;
        return Objects.equals(entity, that.entity) && Objects.equals(ownerUser, that.ownerUser) && Objects.equals(ownerTeam, that.ownerTeam)
                && Objects.equals(files, that.files) && Objects.equals(notes, that.notes) && Objects.equals(originDocument, that.originDocument)
                && Objects.equals(reporter, that.reporter) && Objects.equals(assignee, that.assignee);
    }
}
