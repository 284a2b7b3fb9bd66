/*
 * Links a case to a file by caseId and fileId, and keeps a CaseFile reference that, unlike the
 * ids, is stored without an m_2.f call.
 */
package app.model;

import app.entity.BaseEntity;

import ab.m_2;

public final class CaseFileLink extends BaseEntity {
    public final String caseId;
    public final CaseFile caseRef;
    public final String fileId;

    public CaseFileLink(String id, CaseFile caseFile, String caseId, String fileId) {
        super(id);
        m_2.f(id, "id");
        m_2.f(caseId, "caseId");
        m_2.f(fileId, "fileId");
        this.caseRef = caseFile;
        this.caseId = caseId;
        this.fileId = fileId;
    }
}
