/*
 * Immutable value of three flags with field-wise equality, a matching hash and a readable
 * toString. Copy builds a new instance from an old one and a bit mask, keeping isNew in every
 * case.
 */
package app.attachments2;

/**
 * The case screen's state. It is the edit state that the close action reads (editing.EditState): a new
 * case is being edited, so closing it asks first.
 */
public final class CaseEditorState extends editing.EditState {

   /**
    * All three flags are final, so a change in state always means a new instance, either built
    * directly or made through copy.
    */
   public final boolean isDownloadingPdf;
   public final boolean isInitialized;
   public final boolean isNew;

   /**
    * isNew is given to the superclass and also kept in this class's own field. Equals, hashCode
    * and toString read only the local field.
    */
   public CaseEditorState(boolean isNew, boolean isDownloadingPdf, boolean isInitialized) {
      super(isNew);
      this.isNew = isNew;
      this.isDownloadingPdf = isDownloadingPdf;
      this.isInitialized = isInitialized;
   }

   /**
    * isNew always comes from state. Mask bit 2 keeps the old isDownloadingPdf and discards the
    * argument. Mask bit 4 keeps the old isInitialized, and otherwise the copy is marked
    * initialized. For example, copy(s, true, 4) gives isDownloadingPdf true with s's
    * isInitialized, copy(s, false, 0) gives isInitialized true, and mask 6 reproduces s.
    */
   public static CaseEditorState copy(CaseEditorState state, boolean isDownloadingPdf, int mask) {
      boolean isNew = state.isNew;
      if((mask & 2) != 0) {
         isDownloadingPdf = state.isDownloadingPdf;
      }

      boolean isInitialized;
      if((mask & 4) != 0) {
         isInitialized = state.isInitialized;
      } else {
         isInitialized = true;
      }

      return new CaseEditorState(isNew, isDownloadingPdf, isInitialized);
   }

   /**
    * Compares only these three flags, and any state held by the superclass is not considered. A
    * subclass instance can still compare equal, because the test uses instanceof.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CaseEditorState)) {
         return false;
      } else {
         CaseEditorState otherState = (CaseEditorState)other;
         boolean otherIsNew = otherState.isNew;
         boolean isNew = this.isNew;
         boolean equal = true;
         if(isNew != otherIsNew) {
            equal = false;
         } else if(this.isDownloadingPdf != otherState.isDownloadingPdf) {
            equal = false;
         } else if(this.isInitialized != otherState.isInitialized) {
            equal = false;
         }

         return equal;
      }
   }

   /**
    * Computes (h(isNew)*31 + h(isDownloadingPdf))*31 + h(isInitialized), where h is
    * Boolean.hashCode, which gives 1231 for true and 1237 for false. With all three false this is
    * (1237*31 + 1237)*31 + 1237 = 1228341. It uses the same fields as equals, so equal states hash
    * alike.
    */
   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.isNew) * 31;
      result = (result + Boolean.hashCode(this.isDownloadingPdf)) * 31;
      return Boolean.hashCode(this.isInitialized) + result;
   }

   /**
    * Produces, for example, "CaseEditorState(isNew=true, isDownloadingPdf=false,
    * isInitialized=true)".
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CaseEditorState(isNew=");
      builder.append(this.isNew);
      builder.append(", isDownloadingPdf=");
      builder.append(this.isDownloadingPdf);
      builder.append(", isInitialized=");
      builder.append(this.isInitialized);
      builder.append(")");
      return builder.toString();
   }
}
