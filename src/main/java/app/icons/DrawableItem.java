/*
 * Describes an item by a drawable resource id plus a title id and a description id, and never has
 * description arguments. equals, hashCode and toString all cover the same four fields. Two items
 * built from the same three ids are therefore equal and hash alike.
 */
package app.icons;

import La.EmptyList;

import app.search.ViewUtils;

import S0.HashCombiner;

import java.util.List;

public final class DrawableItem extends ItemDescriptor {
    public final int drawableId;
    /**
     * This is always the shared empty list, because no constructor sets it, so
     * getDescriptionArgumentIds never returns null or any arguments.
     */
    public final List descriptionArgumentIds = EmptyList.INSTANCE;
    public final int descriptionId;
    public final int titleId;

    public DrawableItem(int drawableId, int titleId, int descriptionId) {
        this.drawableId = drawableId;
        this.titleId = titleId;
        this.descriptionId = descriptionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableItem)) {
            return false;
        }
        DrawableItem other = (DrawableItem) obj;
        // All three ids are compared with ==. The list is compared by equals, so it only matters
        // if another item's list differs.
        return this.drawableId == other.drawableId && this.titleId == other.titleId && this.descriptionId == other.descriptionId && this.descriptionArgumentIds.equals(other.descriptionArgumentIds);
    }

    @Override
    public final List getDescriptionArgumentIds() {
        return this.descriptionArgumentIds;
    }

    @Override
    public final int getDescriptionId() {
        return this.descriptionId;
    }

    @Override
    public final int getTitleId() {
        return this.titleId;
    }

    @Override
    public final int hashCode() {
        // Folds drawableId, then titleId, then descriptionId through HashCombiner with 31, then
        // adds the list's hash. Any field added to equals must be added here too, or equal items
        // could hash differently.
        return this.descriptionArgumentIds.hashCode() + HashCombiner.combine(this.descriptionId, HashCombiner.combine(this.titleId, Integer.hashCode(this.drawableId) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Produces text such as Drawable(drawableId=5, titleId=7, descriptionId=9,
        // descriptionArgumentIds=...). ViewUtils appends the list and the closing bracket.
        return ViewUtils.appendListAndString(new StringBuilder("Drawable(drawableId=").append(this.drawableId).append(", titleId=").append(this.titleId)
                .append(", descriptionId=").append(this.descriptionId).append(", descriptionArgumentIds="), this.descriptionArgumentIds, ")");
    }
}
