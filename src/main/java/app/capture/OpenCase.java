/*
 * Deeplink variant that names a case by id. The id must be non-null, equality and hashing go by
 * the id alone, and toString gives, for example, OpenCase(caseId=42).
 */
package app.capture;

import app.runtime.ComposerUtils;

import app.runtime.Intrinsics;

public final class OpenCase extends Deeplink {
    public final String caseId;

    public OpenCase(String caseId) {
        super();
        // Null is rejected here, which lets hashCode call caseId.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(caseId, "caseId");
        this.caseId = caseId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCase)) {
            return false;
        }
        OpenCase openCase = (OpenCase) obj;
        return Intrinsics.areEqual(this.caseId, openCase.caseId);
    }

    public final int hashCode() {
        return this.caseId.hashCode();
    }

    public final String toString() {
        return ComposerUtils.concat(new StringBuilder("OpenCase(caseId="), this.caseId, ")");
    }
}
