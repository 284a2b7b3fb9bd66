/*
 * Describes an item by an ImageVector, a title id, a description id and a caller-supplied list of
 * description argument ids. It fills the same ItemDescriptor contract as DrawableItem but holds a
 * vector image instead of a drawable id, and it takes its argument list from the constructor.
 */
package app.icons;

import ab.Intrinsics;

import app.search.ViewUtils;

import S0.HashCombiner;

import e1.ImageVector;

import java.util.List;

public final class IconItem extends ItemDescriptor {
    public final List descriptionArgumentIds;
    public final int descriptionId;
    public final ImageVector imageVector;
    public final int titleId;

    public IconItem(ImageVector imageVector, int titleId, int descriptionId, List descriptionArgumentIds) {
        this.imageVector = imageVector;
        this.titleId = titleId;
        this.descriptionId = descriptionId;
        // The list is stored as given, not copied. Later changes to that list show through this
        // item and change its hash.
        this.descriptionArgumentIds = descriptionArgumentIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconItem)) {
            return false;
        }
        IconItem other = (IconItem) obj;
        // The vector and the list are compared by value through Intrinsics.areEqual, and the two
        // ids by ==.
        return Intrinsics.areEqual(this.imageVector, other.imageVector) && this.titleId == other.titleId && this.descriptionId == other.descriptionId && Intrinsics.areEqual(this.descriptionArgumentIds, other.descriptionArgumentIds);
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
        // Uses the same scheme as DrawableItem, with the vector's hash in place of drawableId, so
        // items that are equal under equals hash alike.
        return this.descriptionArgumentIds.hashCode() + HashCombiner.combine(this.descriptionId, HashCombiner.combine(this.titleId, this.imageVector.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return ViewUtils.appendListAndString(new StringBuilder("Icon(imageVector=").append(this.imageVector).append(", titleId=").append(this.titleId)
                .append(", descriptionId=").append(this.descriptionId).append(", descriptionArgumentIds="), this.descriptionArgumentIds, ")");
    }
}
