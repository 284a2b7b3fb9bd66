/*
 * Joins a form with its icon, title page picture, html file keys and drafts, and picks out the
 * first Edit and the first Finalize html key at construction. isComplete requires both keys to
 * exist and to be downloaded. The count comes from a lazy built on a TaskInvoker task that is
 * handed this object. equals compares form, count, icon hash and completeness rather than the
 * lists, and hashCode uses form, icon hash and completeness. Objects that are equal therefore
 * always share a hash code.
 */
package app.model2;

import app.dispatch2.TaskInvoker;
import app.model.BinaryFileEntity;
import app.model.FileEntity2;
import app.model.FormEntity;
import app.model.FormPdfKey;
import app.model.HtmlType;
import app.search.ViewUtils;
import app.ui4.StateHelpersKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class FormJoin {
    public final FormEntity form;
    public final BinaryFileEntity icon;
    public final FileEntity2 titlePagePicture;
    /**
     * Each element is cast to FormPdfKey and its file field is read during the scans below. Every
     * element must therefore be a non-null FormPdfKey.
     */
    public final List html;
    public final List _drafts;
    public final FormPdfKey editDraft;
    public final FormPdfKey finalizeDraft;
    public final Lazy lazyCount;
    /** form and icon, under the names the form cards (app.ui5.FormScreens) read them by. */
    public final FormEntity entity;
    public final BinaryFileEntity type;

    public FormJoin(FormEntity self, BinaryFileEntity icon, FileEntity2 titlePagePicture, List html, List drafts) {
        Intrinsics.checkNotNullParameter(html, "html");
        Intrinsics.checkNotNullParameter(drafts, "_drafts");
        this.form = self;
        this.icon = icon;
        this.entity = self;
        this.type = icon;
        this.titlePagePicture = titlePagePicture;
        this.html = html;
        this._drafts = drafts;
        // First html entries of the Edit and Finalize types, or null
        Object finalizeMatch = null;
        // Takes elements until one has file Edit and leaves editMatch null once the list runs out.
        // For html [Finalize, Edit, Edit], editDraft is the element at index 1.
        Iterator editIterator = this.html.iterator();

        Object editMatch;
        do {
            if (!editIterator.hasNext()) {
                editMatch = null;
                break;
            }

            editMatch = editIterator.next();
        } while(((FormPdfKey)editMatch).file != HtmlType.Edit);

        this.editDraft = (FormPdfKey)editMatch;
        // A second pass from the start, so the order of Edit and Finalize entries in the list does
        // not matter. An empty list, or one with no Finalize entry, leaves finalizeDraft null.
        Iterator finalizeIterator = this.html.iterator();

        while(finalizeIterator.hasNext()) {
            Object next = finalizeIterator.next();
            if (((FormPdfKey)next).file == HtmlType.Finalize) {
                finalizeMatch = next;
                break;
            }
        }

        this.finalizeDraft = (FormPdfKey)finalizeMatch;
        // Set up after the draft keys and lists are assigned, because the task (case 13) is given
        // this object.
        this.lazyCount = StateHelpersKt.createLazy(new TaskInvoker(13, this));
    }

    public final boolean isComplete() {
        // The null checks come first, so a missing Edit or Finalize key yields false instead of
        // failing. Both keys must be downloaded for the result to be true.
        return this.editDraft != null && this.editDraft.downloaded && this.finalizeDraft != null && this.finalizeDraft.downloaded;
    }

    public final int getCount() {
        // The lazy's value must be a Number, and it is unboxed to int on each call.
        return ((Number)this.lazyCount.getValue()).intValue();
    }

    /** getCount, under the name the form cards call it by. */
    public final int count() {
        return getCount();
    }

    /**
     * The form's favourite flag: the form queries (app.data.loader.FormListQuery) read the
     * "favorite" column into FormEntity's last constructor argument, isTemplate.
     */
    public final boolean isFavorite() {
        return this.form.isTemplate;
    }

    @Override
    public String toString() {
        return ViewUtils.appendListAndString((new StringBuilder("FormJoin(self=")).append(this.form).append(", icon=").append(this.icon).append(", titlePagePicture=").append(this.titlePagePicture).append(", html=").append(this.html).append(", _drafts="), this._drafts, ")");
    }

    @Override
    public int hashCode() {
        int result = this.form.hashCode();
        // icon is dereferenced here and in equals, on both objects, so a join with a null icon can
        // be neither hashed nor compared.
        result = result * 31 + this.icon.hashCode();
        result = result * 31 + Boolean.hashCode(this.isComplete());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FormJoin) {
                FormJoin that = (FormJoin)other;
                // Compared by count, icon hash and completeness rather than by the lists
                if (Intrinsics.areEqual(this.form, that.form) && this.getCount() == that.getCount() && this.icon.hashCode() == that.icon.hashCode() && this.isComplete() == that.isComplete()) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
