/*
 * Pairs a glance id with a form id; with no equals or hashCode override, two keys compare by
 * identity.
 */
package app.model;

public final class GlanceFormKey {
    public final String glanceId;

    public final String formId;

    public GlanceFormKey(String glanceId, String formId) {
        ab.m_2.f(glanceId, "glanceId");
        ab.m_2.f(formId, "formId");
        this.glanceId = glanceId;
        this.formId = formId;
    }
}
