/*
 * Value object naming one revision to open. Two requests are equal exactly when their revisionId
 * strings are equal, and the hash comes from that string alone, so equal requests always share a
 * hash.
 */
package app.document;

import kotlin.jvm.internal.Intrinsics;

public final class OpenDocumentRequest {
   public final String revisionId;

   public OpenDocumentRequest(String revisionId) {
      // A null revisionId throws here at construction, which lets hashCode call
      // revisionId.hashCode() without a check.
      Intrinsics.checkNotNullParameter(revisionId, "revisionId");
      this.revisionId = revisionId;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (this == other) {
         same = true;
      } else {
         if (!(other instanceof OpenDocumentRequest)) {
            return false;
         }

         OpenDocumentRequest request = (OpenDocumentRequest)other;
         same = Intrinsics.areEqual(this.revisionId, request.revisionId);
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return this.revisionId.hashCode();
   }

   @Override
   public final String toString() {
      // The text starts with OpenDocument(revisionId=, not with the class name, and the id and ")"
      // follow.
      StringBuilder builder = new StringBuilder("OpenDocument(revisionId=");
      String id = this.revisionId;
      return ab.k_2.n(builder, id, ")");
   }
}
