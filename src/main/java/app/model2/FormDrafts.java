/*
 * Bundles a form entity, its icon file and every draft row of that form into one value, passing
 * the form to the form-item base class. The draft list is kept exactly as given, and a lazy value
 * is built from a TaskInvoker task that is handed this object. Equality and hashing cover the
 * form, the icon and the full draft list but never the lazy. Two instances built from equal rows
 * therefore compare equal whatever state their lazies are in.
 */
package app.model2;

import app.dispatch2.TaskInvoker;
import app.model.BinaryFileEntity;
import app.model.FormEntity;
import app.search.ViewUtils;
import app.ui4.StateHelpersKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FormDrafts extends items.FormItem implements app.model.SelectionModel {
    public final FormEntity form;
    public final BinaryFileEntity icon;
    /** icon, under the name the form cards read it by. */
    public final BinaryFileEntity type;
    /**
     * Stored without a copy, so getDrafts, equals and hashCode all see whatever the caller's list
     * holds at the time they run.
     */
    public final List _drafts;
    public final Lazy lazyFormDrafts;

    public FormDrafts(FormEntity self, BinaryFileEntity icon, List drafts) {
        super(self);
        // Only the draft list is checked. Form and icon may arrive null, but hashCode calls
        // hashCode on both, so both must be non-null before an instance can be hashed.
        Intrinsics.checkNotNullParameter(drafts, "_drafts");
        this.form = self;
        this.icon = icon;
        this.type = icon;
        this._drafts = drafts;
        // Created last, after every other field is assigned, because the task (case 12) is given
        // this object and so can reach all of its fields.
        this.lazyFormDrafts = StateHelpersKt.createLazy(new TaskInvoker(12, this));
    }

    /** Every draft of the form (HashEntry rows), unfiltered. */
    @SuppressWarnings("unchecked")
    public final List<HashEntry> getDrafts() {
        return this._drafts;
    }

    /** The lazily filtered drafts (lazyFormDrafts), under the name the form-version sync reads. */
    @SuppressWarnings("unchecked")
    public final Lazy<List<HashEntry>> getFormDrafts() {
        return (Lazy<List<HashEntry>>) this.lazyFormDrafts;
    }

    @Override
    public String toString() {
        return ViewUtils.appendListAndString((new StringBuilder("FormDrafts(self=")).append(this.form).append(", icon=").append(this.icon).append(", _drafts="), this._drafts, ")");
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combine in field order: a form hash of 1, icon hash of 2 and
        // draft-list hash of 3 give (1*31+2)*31+3 = 1026.
        int result = this.form.hashCode();
        result = result * 31 + this.icon.hashCode();
        result = result * 31 + this._drafts.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FormDrafts) {
                FormDrafts that = (FormDrafts)other;
                // areEqual is null-safe here, unlike hashCode, so equals still works when form or
                // icon is null.
                if (Intrinsics.areEqual(this.form, that.form) && Intrinsics.areEqual(this.icon, that.icon) && Intrinsics.areEqual(this._drafts, that._drafts)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
