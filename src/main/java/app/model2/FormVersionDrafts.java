/*
 * Pairs a form version with the FormDrafts bundle for its form, as a plain value with no logic of
 * its own. Equality passes down to FormDrafts.equals, which compares form, icon and the full draft
 * list. Hashing dereferences both fields, and through FormDrafts also that bundle's form and icon.
 */
package app.model2;

import app.model.FormVersion;
import kotlin.jvm.internal.Intrinsics;

public final class FormVersionDrafts {
    public final FormVersion version;
    public final FormDrafts formDrafts;

    public FormVersionDrafts(FormVersion version, FormDrafts formDrafts) {
        this.version = version;
        this.formDrafts = formDrafts;
    }

    @Override
    public String toString() {
        return "FormVersionDrafts(self=" + this.version + ", formDrafts=" + this.formDrafts + ")";
    }

    @Override
    public int hashCode() {
        int result = this.version.hashCode();
        result = result * 31 + this.formDrafts.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FormVersionDrafts) {
                FormVersionDrafts that = (FormVersionDrafts)other;
                if (Intrinsics.areEqual(this.version, that.version) && Intrinsics.areEqual(this.formDrafts, that.formDrafts)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
