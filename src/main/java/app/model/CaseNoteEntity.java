package app.model;

import app.entity.BaseEntity;

import ab.m_2;

import java.time.ZonedDateTime;

public final class CaseNoteEntity extends BaseEntity {
    public final String caseId;
    public final CaseState caseRef;
    public final String userId;
    public final ZonedDateTime createdAt;
    public final String text;

    /**
     * Only id, caseId and text go through m_2.f. caseState, createdAt and userId are
     * stored as given.
     */
    public CaseNoteEntity(String id, CaseState caseState, String caseId, ZonedDateTime createdAt, String text, String userId) {
        super(id);
        m_2.f(id, "id");
        m_2.f(caseId, "caseId");
        m_2.f(text, "text");
        this.caseRef = caseState;
        this.caseId = caseId;
        this.createdAt = createdAt;
        this.text = text;
        this.userId = userId;
    }
}
