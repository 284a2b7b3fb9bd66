/*
 * Groups an organization with three files that may each be absent: an alias JSON, a white logo and
 * a logo. equals, hashCode and toString all cover all four fields in the same order. Only the
 * organization must be present for hashing, and missing files are handled in both hashing and
 * equality.
 */
package app.model2;

import app.model.FileEntity2;
import app.model.OrganizationEntity;
import kotlin.jvm.internal.Intrinsics;

public final class OrganizationJoin {
    public final OrganizationEntity organization;
    public final FileEntity2 aliasJson;
    public final FileEntity2 logoWhite;
    public final FileEntity2 logo;

    public OrganizationJoin(OrganizationEntity organization, FileEntity2 aliasJson, FileEntity2 logoWhite, FileEntity2 logo) {
        this.organization = organization;
        this.aliasJson = aliasJson;
        this.logoWhite = logoWhite;
        this.logo = logo;
    }

    @Override
    public String toString() {
        return "OrganizationJoin(self=" + this.organization + ", aliasJson=" + this.aliasJson + ", logoWhite=" + this.logoWhite + ", logo=" + this.logo + ")";
    }

    @Override
    public int hashCode() {
        // A null file counts as 0. An organization hash of 2 with all three files null gives
        // ((2*31)*31)*31 = 59582.
        int result = this.organization.hashCode();
        result = result * 31 + (this.aliasJson == null ? 0 : this.aliasJson.hashCode());
        result = result * 31 + (this.logoWhite == null ? 0 : this.logoWhite.hashCode());
        result = result * 31 + (this.logo == null ? 0 : this.logo.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OrganizationJoin) {
                OrganizationJoin that = (OrganizationJoin)other;
                // areEqual treats two nulls as equal, so a logo missing on both sides matches,
                // while a logo missing on only one side does not.
                if (Intrinsics.areEqual(this.organization, that.organization) && Intrinsics.areEqual(this.aliasJson, that.aliasJson) && Intrinsics.areEqual(this.logoWhite, that.logoWhite) && Intrinsics.areEqual(this.logo, that.logo)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
