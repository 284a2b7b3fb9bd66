/*
 * Immutable template-store category. It copies id, iconId and name from a TemplateStoreCategoryDTO
 * and keeps the FormTemplateItem list it is given. id, iconId and name are each handed to ab.m_2.f
 * with their names before assignment. equals compares all four fields with ab.m_2.a. hashCode
 * chains them with multiplier 31 and calls hashCode on each field directly, so none of them may be
 * null there.
 */
package app.templates;

import com.ixtadex.incontrol.network.model.TemplateStoreCategoryDTO;

import java.util.ArrayList;

public final class TemplateStoreCategory {
    public final ArrayList<FormTemplateItem> formTemplates;
    public final String iconId;
    public final String id;
    public final String name;

    public TemplateStoreCategory(TemplateStoreCategoryDTO dto, ArrayList<FormTemplateItem> formTemplates) {
        String id = dto.getId();
        String iconId = dto.getIconId();
        String name = dto.getName();
        ab.m_2.f(id, "id");
        ab.m_2.f(iconId, "iconId");
        ab.m_2.f(name, "name");
        this.id = id;
        this.iconId = iconId;
        this.name = name;
        // The ArrayList is stored as the same object. Later changes to that list change this
        // category's equals and hashCode results.
        this.formTemplates = formTemplates;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateStoreCategory)) {
            return false;
        }
        TemplateStoreCategory templateStoreCategory = (TemplateStoreCategory) other;
        if (!ab.m_2.a(this.id, templateStoreCategory.id)) {
            return false;
        }
        if (!ab.m_2.a(this.iconId, templateStoreCategory.iconId)) {
            return false;
        }
        if (!ab.m_2.a(this.name, templateStoreCategory.name)) {
            return false;
        }
        return ab.m_2.a(this.formTemplates, templateStoreCategory.formTemplates);
    }

    public int hashCode() {
        return (((((this.id.hashCode() * 31) + this.iconId.hashCode()) * 31) + this.name.hashCode()) * 31) + this.formTemplates.hashCode();
    }

    public String toString() {
        String id = this.id;
        String iconId = this.iconId;
        return "TemplateStoreCategory(id=" + id + ", iconId=" + iconId + ", name=" + this.name + ", formTemplates=" + this.formTemplates + ")";
    }
}
