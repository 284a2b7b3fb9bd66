/*
 * Value record of one document share: recipient, optional message, a docx flag and the document
 * id. equals, hashCode and toString cover exactly these four fields, and shareCount is a mutable
 * counter outside all three.
 */
package app.model;

import app.util.ComposerUtils;
import ab.m_2;

import app.hash.HashCombiner;

public final class DocumentShareEntity {
    public final String documentId;
    public int shareCount;
    public final boolean docx;
    public final String sharedWith;
    public final String sharedWithMessage;

    public DocumentShareEntity(String sharedWith, String sharedWithMessage, String documentId, boolean docx) {
        m_2.f(sharedWith, "sharedWith");
        m_2.f(documentId, "documentId");
        this.sharedWith = sharedWith;
        this.sharedWithMessage = sharedWithMessage;
        this.docx = docx;
        this.documentId = documentId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentShareEntity)) {
            return false;
        }
        DocumentShareEntity documentShareEntity = (DocumentShareEntity) obj;
        return m_2.a(this.sharedWith, documentShareEntity.sharedWith) && m_2.a(this.sharedWithMessage, documentShareEntity.sharedWithMessage) && this.docx == documentShareEntity.docx && m_2.a(this.documentId, documentShareEntity.documentId);
    }

    public final int hashCode() {
        int hashCode = this.sharedWith.hashCode() * 31;
        String message = this.sharedWithMessage;
        // Folds in sharedWith, then the message (0 when null), then docx through
        // HashCombiner.combineBoolean, and adds documentId's hash last; only the message gets a
        // null guard here.
        return this.documentId.hashCode() + HashCombiner.combineBoolean(this.docx, (hashCode + (message == null ? 0 : message.hashCode())) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DocumentShareEntity(sharedWith=");
        sb.append(this.sharedWith);
        sb.append(", sharedWithMessage=");
        sb.append(this.sharedWithMessage);
        sb.append(", docx=");
        sb.append(this.docx);
        sb.append(", documentId=");
        // The closing parenthesis goes in together with documentId through
        // ComposerUtils.appendAndBuild, whose result is the finished string.
        return ComposerUtils.appendAndBuild(sb, this.documentId, ")");
    }
}
