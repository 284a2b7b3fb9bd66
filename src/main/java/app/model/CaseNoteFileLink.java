/*
 * Links a case note to a file by caseNoteId and fileId; the CaseState reference is stored as
 * given, without the m_2.f calls the ids get.
 */
package app.model;

import app.entity.BaseEntity;

import ab.m_2;

public final class CaseNoteFileLink extends BaseEntity {
    public final String caseNoteId;
    public final CaseState caseNoteRef;
    public final String fileId;

    public CaseNoteFileLink(String id, CaseState caseState, String caseNoteId, String fileId) {
        super(id);
        m_2.f(id, "id");
        m_2.f(caseNoteId, "caseNoteId");
        m_2.f(fileId, "fileId");
        this.caseNoteRef = caseState;
        this.caseNoteId = caseNoteId;
        this.fileId = fileId;
    }
}
