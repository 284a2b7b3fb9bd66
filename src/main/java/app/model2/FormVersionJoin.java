/*
 * Joins a form version with its property files and html file keys, and finds the first Edit and
 * Finalize html entries at construction in the same way FormJoin does. There is no lazy state
 * here. Equality compares the version and both lists in full, so two joins are equal only when all
 * three match, and the two picked keys follow from html.
 */
package app.model2;

import app.model.FormPdfKey;
import app.model.FormVersion;
import app.model.HtmlType;
import app.search.ViewUtils;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class FormVersionJoin {
    public final FormVersion version;
    public final List propertyFiles;
    public final List html;
    public final FormPdfKey editDraft;
    public final FormPdfKey finalizeDraft;

    public FormVersionJoin(FormVersion version, List propertyFiles, List html) {
        Intrinsics.checkNotNullParameter(propertyFiles, "propertyFiles");
        Intrinsics.checkNotNullParameter(html, "html");
        this.version = version;
        this.propertyFiles = propertyFiles;
        this.html = html;
        // First html entries of the Edit and Finalize types, or null
        Object finalizeMatch = null;
        // Scans until the first Edit entry. An empty html list leaves both editDraft and
        // finalizeDraft null, and every element must be a non-null FormPdfKey because its file
        // field is read.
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
        // Restarts from the head of the list, so a Finalize entry placed before the Edit entry is
        // still found.
        Iterator finalizeIterator = this.html.iterator();

        while(finalizeIterator.hasNext()) {
            Object next = finalizeIterator.next();
            if (((FormPdfKey)next).file == HtmlType.Finalize) {
                finalizeMatch = next;
                break;
            }
        }

        this.finalizeDraft = (FormPdfKey)finalizeMatch;
    }

    @Override
    public String toString() {
        return ViewUtils.appendListAndString((new StringBuilder("FormVersionJoin(self=")).append(this.version).append(", propertyFiles=").append(this.propertyFiles).append(", html="), this.html, ")");
    }

    @Override
    public int hashCode() {
        // The version hash is multiplied by 31 and passed to HashCombiner with the property files.
        // The html hash is then added, not multiplied, so it is the last term.
        int result = HashCombiner.combine(this.version.hashCode() * 31, 31, this.propertyFiles);
        return this.html.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FormVersionJoin) {
                FormVersionJoin that = (FormVersionJoin)other;
                // The lists are compared with their own equals, so for ordinary List
                // implementations the same keys in a different order do not match.
                if (Intrinsics.areEqual(this.version, that.version) && Intrinsics.areEqual(this.propertyFiles, that.propertyFiles) && Intrinsics.areEqual(this.html, that.html)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
