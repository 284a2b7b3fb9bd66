/*
 * Immutable record of one form template, copied field by field from a FormTemplateDTO. id, iconId,
 * name and language are each handed to ab.m_2.f with their names before any field is set. The
 * other four values are stored exactly as the getters return them. equals compares all eight
 * fields with ab.m_2.a and stops at the first mismatch. hashCode calls hashCode directly on the
 * four checked fields, so those must be non-null, while the other four count as 0 when null.
 */
package app.templates;

import com.ixtadex.incontrol.network.model.FormTemplateDTO;

public final class FormTemplateItem {
    public final String description;
    /**
     * description, existingFormId, pictureId and exampleId may hold null. hashCode null-guards
     * exactly these four.
     */
    public final String existingFormId;
    public final String exampleId;
    public final String iconId;
    public final String id;
    public final String language;
    public final String name;
    public final String pictureId;

    public FormTemplateItem(FormTemplateDTO dto) {
        // The DTO is passed to ab.m_2.f first. Then the four required values go through the same
        // call with their field names, while the four optional getters are read but not passed.
        ab.m_2.f(dto, "formTemplateDTO");
        String id = dto.getId();
        String iconId = dto.getIconId();
        String name = dto.getName();
        String description = dto.getDescription();
        String existingFormId = dto.getExistingFormId();
        String pictureId = dto.getPictureId();
        String exampleId = dto.getExampleId();
        String language = dto.getLanguage();
        ab.m_2.f(id, "id");
        ab.m_2.f(iconId, "iconId");
        ab.m_2.f(name, "name");
        ab.m_2.f(language, "language");
        this.id = id;
        this.iconId = iconId;
        this.name = name;
        this.description = description;
        this.existingFormId = existingFormId;
        this.pictureId = pictureId;
        this.exampleId = exampleId;
        this.language = language;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormTemplateItem)) {
            return false;
        }
        FormTemplateItem formTemplateItem = (FormTemplateItem) other;
        if (!ab.m_2.a(this.id, formTemplateItem.id)) {
            return false;
        }
        if (!ab.m_2.a(this.iconId, formTemplateItem.iconId)) {
            return false;
        }
        if (!ab.m_2.a(this.name, formTemplateItem.name)) {
            return false;
        }
        if (!ab.m_2.a(this.description, formTemplateItem.description)) {
            return false;
        }
        if (!ab.m_2.a(this.existingFormId, formTemplateItem.existingFormId)) {
            return false;
        }
        if (!ab.m_2.a(this.pictureId, formTemplateItem.pictureId)) {
            return false;
        }
        if (!ab.m_2.a(this.exampleId, formTemplateItem.exampleId)) {
            return false;
        }
        return ab.m_2.a(this.language, formTemplateItem.language);
    }

    public int hashCode() {
        // This is the usual multiply-by-31 chain in constructor order. With hashes 1, 2 and 3 for
        // id, iconId and name, the start is ((1*31+2)*31+3)*31 = 31806; each later field is added
        // and multiplied again.
        int result = ((((this.id.hashCode() * 31) + this.iconId.hashCode()) * 31) + this.name.hashCode()) * 31;
        String description = this.description;
        // Stays 0 when exampleId is null, matching the ternaries used for the other optional
        // fields.
        int exampleIdHash = 0;
        int hashCode = (result + (description != null ? description.hashCode() : 0)) * 31;
        String existingFormId = this.existingFormId;
        int hashCode2 = (hashCode + (existingFormId != null ? existingFormId.hashCode() : 0)) * 31;
        String pictureId = this.pictureId;
        int hashCode3 = (hashCode2 + (pictureId != null ? pictureId.hashCode() : 0)) * 31;
        String exampleId = this.exampleId;
        if (exampleId != null) {
            exampleIdHash = exampleId.hashCode();
        }
        return ((hashCode3 + exampleIdHash) * 31) + this.language.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FormTemplate(");
        // The prefix is FormTemplate( rather than the class name, and null fields print as the
        // text null.
        sb.append("id=" + this.id + ", ").append("iconId=" + this.iconId + ", ").append("name=" + this.name + ", ").append("description=" + this.description + ", ").append("existingFormId=" + this.existingFormId + ", ").append("pictureId=" + this.pictureId + ", ").append("exampleId=" + this.exampleId + ", ").append("language=" + this.language);
        sb.append(")");
        return sb.toString();
    }
}
