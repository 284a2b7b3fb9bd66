/*
 * One list item of an import connector: display texts, a badge, an action and the owning
 * connector's id, with getFileId exposing iconName under another name.
 */
package app.model;

import com.ixtadex.incontrol.network.model.ImportConnectorListItemAction;

import app.entity.BaseEntity;

import ab.m_2;

public final class ImportConnectorItemEntity extends BaseEntity {
    public final ImportConnectorListItemAction action;
    public final String badge;
    public final String description;
    public final String iconName;
    public final String importConnectorId;
    public final String subtitle;
    public final String title;

    /**
     * id, title, action and importConnectorId go through m_2.f, while subtitle, description,
     * iconName and badge are stored as given. subtitle comes before title in the argument list.
     */
    public ImportConnectorItemEntity(String id, String subtitle, String title, String description, ImportConnectorListItemAction action, String iconName, String badge, String importConnectorId) {
        super(id);
        m_2.f(id, "id");
        m_2.f(title, "title");
        m_2.f(action, "action");
        m_2.f(importConnectorId, "importConnectorId");
        this.subtitle = subtitle;
        this.title = title;
        this.description = description;
        this.action = action;
        this.iconName = iconName;
        this.badge = badge;
        this.importConnectorId = importConnectorId;
    }

    /** iconName holds the item's importJsonId: the id of the file with its import JSON (the offline import's fileId). */
    public final String getFileId() {
        return iconName;
    }
}
