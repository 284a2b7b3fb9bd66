/*
 * Value object naming one draft to open in the editor; two instances are equal exactly when m_2.a
 * accepts their draftId values.
 */
package app.drafts2;

import ab.m_2;

public final class LaunchEditorWithDraft extends EditorLaunch {
   public final String draftId;

   public LaunchEditorWithDraft(String draftId) {
      super();
      this.draftId = draftId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LaunchEditorWithDraft)) {
         return false;
      } else {
         LaunchEditorWithDraft that = (LaunchEditorWithDraft)other;
         return m_2.a(this.draftId, that.draftId);
      }
   }

   @Override
   public final int hashCode() {
      // Hashes only draftId, matching equals. draftId must be non-null here or this throws
      // NullPointerException.
      return this.draftId.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LaunchEditorWithDraft(draftId=");
      builder.append(this.draftId);
      builder.append(")");
      return builder.toString();
   }
}
