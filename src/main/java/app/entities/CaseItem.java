package app.entities;

import app.model.CaseEntity;
import app.model.FileEntity;
import app.model2.DocumentWithRelations;

/**
 * A case row with its relations under the name the case filters read it by: caseData (the case),
 * file (the assignee: the assignee filter's row looks a chosen assignee's name up in it) and
 * document (the origin document). app.model2.CaseWithRelations is this
 * type with the rest of its relations.
 */
public abstract class CaseItem {
    public final CaseEntity caseData;
    public final FileEntity file;
    public final DocumentWithRelations document;

    protected CaseItem(CaseEntity caseData, FileEntity file, DocumentWithRelations document) {
        this.caseData = caseData;
        this.file = file;
        this.document = document;
    }
}
