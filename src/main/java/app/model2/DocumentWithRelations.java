/*
 * Pairs a document row with its optional form icon and its optional PDF file row. From these it
 * answers whether the document is shared and whether its PDF is known. Equality and hashing cover
 * all three fields.
 */
package app.model2;

import app.model.DocumentEntity;
import app.model.FileEntity2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A document with its optional form (and icon) and its optional PDF file.
 */
public final class DocumentWithRelations {
    public final DocumentEntity document;
    public final FormIcon formIcon;
    public final FileEntity2 file;

    /**
     * No argument is checked. isShared and hashCode dereference document, so those calls need it
     * non-null, while formIcon and file may be null.
     */
    public DocumentWithRelations(DocumentEntity document, FormIcon formIcon, FileEntity2 file) {
        this.document = document;
        this.formIcon = formIcon;
        this.file = file;
    }

    public final boolean isShared() {
        return this.document.shared;
    }

    /** The PDF's file row is known, so the PDF exists and only its upload is pending. */
    public final boolean isComplete() {
        return this.file != null;
    }

    @Override
    public String toString() {
        return "DocumentWithRelations(document=" + this.document + ", formIcon=" + this.formIcon + ", file=" + this.file + ")";
    }

    @Override
    public int hashCode() {
        // Combines the fields in order with multiplier 31, counting a null formIcon or file as 0.
        // For example, document hash d with both others null gives (d*31+0)*31+0 = 961·d, wrapping
        // on int overflow.
        int result = this.document.hashCode();
        result = result * 31 + (this.formIcon == null ? 0 : this.formIcon.hashCode());
        result = result * 31 + (this.file == null ? 0 : this.file.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentWithRelations)) {
            return false;
        }
        DocumentWithRelations that = (DocumentWithRelations) other;
        return Intrinsics.areEqual(this.document, that.document) && Intrinsics.areEqual(this.formIcon, that.formIcon) && Intrinsics.areEqual(this.file, that.file);
    }
}
