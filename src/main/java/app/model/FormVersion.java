/*
 * Holds one form version: its id and timestamp go to TimestampedEntity, and the id of the form it
 * belongs to is kept here after passing through ab.m_2.f.
 */
package app.model;

import app.base.TimestampedEntity;

public final class FormVersion extends TimestampedEntity {

    public final String formId;

    public FormVersion(String id, String formId, long timestamp) {
        super(id, timestamp);
        ab.m_2.f(id, "id");
        ab.m_2.f(formId, "formId");
        this.formId = formId;
    }
}
