/*
 * Holds eleven ResultLauncher handles as one immutable value that can be passed around together.
 * The constructor checks each argument and stores it in a public final field, and nothing
 * reassigns the fields afterwards. equals, hashCode and toString all go through the eleven fields
 * in declaration order. A field added later has to be added to the constructor and to all three
 * methods.
 */
package app.norviro;

import progress.ResultLauncher;

import intrinsics.Intrinsics;

public final class Launchers {
    /**
     * Callers read the launcher they need straight from these fields; the bundle has no method
     * that launches anything itself.
     */
    public final ResultLauncher singlePermission;
    public final ResultLauncher multiplePermissions;
    public final ResultLauncher updateImages;
    public final ResultLauncher editMap;
    public final ResultLauncher mapLocation;
    public final ResultLauncher getEmailContract;
    public final ResultLauncher getBarcode;
    public final ResultLauncher importConnectorScan;
    public final ResultLauncher getAttachment;
    public final ResultLauncher getMapImage;
    public final ResultLauncher getMapAttachment;

    public Launchers(ResultLauncher singlePermission, ResultLauncher multiplePermissions, ResultLauncher updateImages, ResultLauncher editMap, ResultLauncher mapLocation, ResultLauncher getEmailContract, ResultLauncher getBarcode, ResultLauncher importConnectorScan, ResultLauncher getAttachment, ResultLauncher getMapImage, ResultLauncher getMapAttachment) {
        // Each argument goes through checkNotNullParameter under its own name before any field is
        // assigned. All eleven parameters share one type, so the compiler cannot catch two of them
        // passed in the wrong order; callers must follow this order exactly.
        Intrinsics.checkNotNullParameter(singlePermission, "singlePermission");
        Intrinsics.checkNotNullParameter(multiplePermissions, "multiplePermissions");
        Intrinsics.checkNotNullParameter(updateImages, "updateImages");
        Intrinsics.checkNotNullParameter(editMap, "editMap");
        Intrinsics.checkNotNullParameter(mapLocation, "mapLocation");
        Intrinsics.checkNotNullParameter(getEmailContract, "getEmailContract");
        Intrinsics.checkNotNullParameter(getBarcode, "getBarcode");
        Intrinsics.checkNotNullParameter(importConnectorScan, "importConnectorScan");
        Intrinsics.checkNotNullParameter(getAttachment, "getAttachment");
        Intrinsics.checkNotNullParameter(getMapImage, "getMapImage");
        Intrinsics.checkNotNullParameter(getMapAttachment, "getMapAttachment");
        this.singlePermission = singlePermission;
        this.multiplePermissions = multiplePermissions;
        this.updateImages = updateImages;
        this.editMap = editMap;
        this.mapLocation = mapLocation;
        this.getEmailContract = getEmailContract;
        this.getBarcode = getBarcode;
        this.importConnectorScan = importConnectorScan;
        this.getAttachment = getAttachment;
        this.getMapImage = getMapImage;
        this.getMapAttachment = getMapAttachment;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true without comparing any fields.
        if (this == other) {
            return true;
        }
        // Anything that is not a Launchers is unequal, including null, for which instanceof is
        // false.
        if (other instanceof Launchers launchers) {
            // Returns false at the first pair that differs under Intrinsics.areEqual; true needs
            // all eleven pairs to match.
            if (!Intrinsics.areEqual(this.singlePermission, launchers.singlePermission) || !Intrinsics.areEqual(this.multiplePermissions, launchers.multiplePermissions) || !Intrinsics.areEqual(this.updateImages, launchers.updateImages) || !Intrinsics.areEqual(this.editMap, launchers.editMap) || !Intrinsics.areEqual(this.mapLocation, launchers.mapLocation) || !Intrinsics.areEqual(this.getEmailContract, launchers.getEmailContract) || !Intrinsics.areEqual(this.getBarcode, launchers.getBarcode) || !Intrinsics.areEqual(this.importConnectorScan, launchers.importConnectorScan) || !Intrinsics.areEqual(this.getAttachment, launchers.getAttachment) || !Intrinsics.areEqual(this.getMapImage, launchers.getMapImage) || !Intrinsics.areEqual(this.getMapAttachment, launchers.getMapAttachment)) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the hashes left to right as h = h*31 + next, so the first launcher is weighted by
        // 31 to the tenth power and the last by 1, and int overflow wraps. For example, if the
        // tenth and eleventh hashes were 5 and 7, their share is 5*31 + 7 = 162. Every field is
        // dereferenced, which relies on the constructor having stored non-null values.
        int i1 = ((((((((((((((((((this.singlePermission.hashCode() * 31) + this.multiplePermissions.hashCode()) * 31) + this.updateImages.hashCode()) * 31) + this.editMap.hashCode()) * 31) + this.mapLocation.hashCode()) * 31) + this.getEmailContract.hashCode()) * 31) + this.getBarcode.hashCode()) * 31) + this.importConnectorScan.hashCode()) * 31) + this.getAttachment.hashCode()) * 31) + this.getMapImage.hashCode()) * 31;
        ResultLauncher resultlauncher = this.getMapAttachment;

        return i1 + resultlauncher.hashCode();
    }

    @Override
    public final String toString() {
        // Builds Launchers(name=value, ...) from each launcher's own toString, in the same order
        // that equals and hashCode use.
        StringBuilder sb = new StringBuilder("Launchers(singlePermission=");
        sb.append(this.singlePermission);
        sb.append(", multiplePermissions=");
        sb.append(this.multiplePermissions);
        sb.append(", updateImages=");
        sb.append(this.updateImages);
        sb.append(", editMap=");
        sb.append(this.editMap);
        sb.append(", mapLocation=");
        sb.append(this.mapLocation);
        sb.append(", getEmailContract=");
        sb.append(this.getEmailContract);
        sb.append(", getBarcode=");
        sb.append(this.getBarcode);
        sb.append(", importConnectorScan=");
        sb.append(this.importConnectorScan);
        sb.append(", getAttachment=");
        sb.append(this.getAttachment);
        sb.append(", getMapImage=");
        sb.append(this.getMapImage);
        sb.append(", getMapAttachment=");
        sb.append(this.getMapAttachment);
        sb.append(")");

        return sb.toString();
    }
}
