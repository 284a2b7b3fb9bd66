/*
 * Editor launch request carrying a form id and a task id. Equality checks formId first, then
 * taskId, with m_2.a, and toString prints both.
 */
package app.drafts2;

import ab.m_2;

public final class LaunchEditorWithForm extends EditorLaunch {
   public final String formId;
   public final String taskId;

   public LaunchEditorWithForm(String formId, String taskId) {
      super();
      this.formId = formId;
      this.taskId = taskId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LaunchEditorWithForm)) {
         return false;
      } else {
         LaunchEditorWithForm that = (LaunchEditorWithForm)other;
         if (!m_2.a(this.formId, that.formId)) {
            return false;
         } else {
            return m_2.a(this.taskId, that.taskId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines both ids as formHash * 31 + taskHash; for example, hashes 1 and 2 give 33. Both
      // ids must be non-null, or hashCode throws NullPointerException.
      return this.taskId.hashCode() + this.formId.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LaunchEditorWithForm(formId=");
      builder.append(this.formId);
      builder.append(", taskId=");
      builder.append(this.taskId);
      builder.append(")");
      return builder.toString();
   }
}
