/*
 * Pairs a form entity with its icon file as an immutable value. The type field always holds the
 * same reference as icon, so equality and hashing use only form and icon and lose nothing by
 * leaving type out.
 */
package app.model2;

import app.model.BinaryFileEntity;
import app.model.FormEntity;
import kotlin.jvm.internal.Intrinsics;

public final class FormIcon {
    public final FormEntity form;
    public final BinaryFileEntity icon;
    /** icon, under the name the form cards read it by. */
    public final BinaryFileEntity type;

    public FormIcon(FormEntity form, BinaryFileEntity icon) {
        this.form = form;
        this.icon = icon;
        this.type = icon;
    }

    @Override
    public String toString() {
        return "FormIcon(form=" + this.form + ", icon=" + this.icon + ")";
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so hashing needs a non-null form and icon. The areEqual
        // calls in equals accept nulls.
        int result = this.form.hashCode();
        result = result * 31 + this.icon.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FormIcon) {
                FormIcon that = (FormIcon)other;
                if (Intrinsics.areEqual(this.form, that.form) && Intrinsics.areEqual(this.icon, that.icon)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
