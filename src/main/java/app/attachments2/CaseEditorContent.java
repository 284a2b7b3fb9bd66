/*
 * Wraps one call to CaseDetailUi.caseDetailBody as a two-argument function that can be invoked
 * again and again. The constructor captures 32 screen values and four int words in final fields.
 * Each invoke casts its first argument to the composer and derives four words from the stored
 * ones. It then makes the call and returns Ka.A_2.a. The second invoke argument is never read, so
 * the same captured values reach the body on every invocation.
 */
package app.attachments2;

import E0.Y_2;
import E0.h0_2;

import java.time.ZonedDateTime;
import java.util.List;

import app.model.FileEntity;
import app.model2.DocumentWithRelations;
import app.ui5.CaseDetailUi;

/**
 * Composable body that forwards every captured argument unchanged to
 * CaseDetailUi.caseDetailBody, along with the composer and four change-flag words.
 */
public final class CaseEditorContent implements Za.Fn2 {

   /**
    * The field order matches the parameter order of caseDetailBody, so a new value must be added
    * in the same place in the fields, the constructor and the call.
    */
   public final CaseEditorState state;
   public final Za.k_2 onSave;
   public final Za.a_2 onCancel;
   public final String caseNumber;
   /**
    * The seven h0_2 fields, from status through location, share one type. Swapping two of them in
    * the constructor or the call still compiles but feeds the wrong value to the body.
    */
   public final h0_2 status;
   public final h0_2 title;
   public final h0_2 description;
   public final h0_2 assignee;
   public final h0_2 priority;
   public final h0_2 category;
   public final h0_2 location;
   /**
    * Unlike the seven h0_2 fields above, the two date states are Y_2 values.
    */
   public final Y_2 startDateState;
   public final Y_2 endDateState;
   /**
    * Raw lists, so the element type is neither checked nor converted here.
    */
   public final List attachments;
   public final List notes;
   public final ZonedDateTime createdAt;
   public final ZonedDateTime updatedAt;
   public final FileEntity contact;
   public final DocumentWithRelations documents;
   public final String reference;
   public final boolean isEditable;
   /**
    * There are eight Za.k_2 and five Za.a_2 callbacks, counting onSave and onCancel. Their order
    * is checked only by type, so a swap inside either group goes unnoticed.
    */
   public final Za.a_2 onSubmit;
   public final Za.k_2 onPickFile;
   public final Za.k_2 onRemoveFile;
   public final Za.k_2 onDateChange;
   public final Za.k_2 onStatusChange;
   public final Za.k_2 onPriorityChange;
   public final Za.k_2 onNoteChange;
   public final Za.a_2 onDeleteClick;
   public final Za.k_2 onLocationChange;
   public final Za.a_2 onCancelClick;
   public final Za.a_2 onConfirm;
   /**
    * These four words are kept exactly as given. Invoke derives the last four arguments of the
    * call from them rather than passing them directly.
    */
   public final int changed;
   public final int changed1;
   public final int changed2;
   public final int changed3;

   /**
    * The constructor only assigns fields and does no null checks. Any null argument reaches
    * caseDetailBody as is.
    */
   public CaseEditorContent(CaseEditorState state, Za.k_2 onSave, Za.a_2 onCancel, String caseNumber, h0_2 status, h0_2 title, h0_2 description, h0_2 assignee, h0_2 priority, h0_2 category, h0_2 location, Y_2 startDateState, Y_2 endDateState, List attachments, List notes, ZonedDateTime createdAt, ZonedDateTime updatedAt, FileEntity contact, DocumentWithRelations documents, String reference, boolean isEditable, Za.a_2 onSubmit, Za.k_2 onPickFile, Za.k_2 onRemoveFile, Za.k_2 onDateChange, Za.k_2 onStatusChange, Za.k_2 onPriorityChange, Za.k_2 onNoteChange, Za.a_2 onDeleteClick, Za.k_2 onLocationChange, Za.a_2 onCancelClick, Za.a_2 onConfirm, int changed, int changed1, int changed2, int changed3) {
      this.state = state;
      this.onSave = onSave;
      this.onCancel = onCancel;
      this.caseNumber = caseNumber;
      this.status = status;
      this.title = title;
      this.description = description;
      this.assignee = assignee;
      this.priority = priority;
      this.category = category;
      this.location = location;
      this.startDateState = startDateState;
      this.endDateState = endDateState;
      this.attachments = attachments;
      this.notes = notes;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.contact = contact;
      this.documents = documents;
      this.reference = reference;
      this.isEditable = isEditable;
      this.onSubmit = onSubmit;
      this.onPickFile = onPickFile;
      this.onRemoveFile = onRemoveFile;
      this.onDateChange = onDateChange;
      this.onStatusChange = onStatusChange;
      this.onPriorityChange = onPriorityChange;
      this.onNoteChange = onNoteChange;
      this.onDeleteClick = onDeleteClick;
      this.onLocationChange = onLocationChange;
      this.onCancelClick = onCancelClick;
      this.onConfirm = onConfirm;
      this.changed = changed;
      this.changed1 = changed1;
      this.changed2 = changed2;
      this.changed3 = changed3;
   }

   /**
    * The second parameter is ignored. All change information comes from the four words captured at
    * construction.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Throws ClassCastException if the first argument is not an E0.n_2.
      E0.n_2 composer = (E0.n_2)composerArg;
      // Only the first word gets bit 0 forced on before it goes through E0.b_2.F, so a stored
      // value of 0x10 enters F as 0x11. The other three words enter F unchanged.
      int updatedChanged = E0.b_2.F(this.changed | 1);
      int updatedChanged1 = E0.b_2.F(this.changed1);
      int updatedChanged2 = E0.b_2.F(this.changed2);
      int updatedChanged3 = E0.b_2.F(this.changed3);
      // Copying the fields into locals does not change any value. Each local equals its field for
      // the whole call.
      CaseEditorState state = this.state;
      Za.k_2 onSave = this.onSave;
      Za.a_2 onCancel = this.onCancel;
      String caseNumber = this.caseNumber;
      h0_2 status = this.status;
      h0_2 title = this.title;
      h0_2 description = this.description;
      h0_2 assignee = this.assignee;
      h0_2 priority = this.priority;
      h0_2 category = this.category;
      h0_2 location = this.location;
      Y_2 startDateState = this.startDateState;
      Y_2 endDateState = this.endDateState;
      List attachments = this.attachments;
      List notes = this.notes;
      ZonedDateTime createdAt = this.createdAt;
      ZonedDateTime updatedAt = this.updatedAt;
      FileEntity contact = this.contact;
      DocumentWithRelations documents = this.documents;
      String reference = this.reference;
      boolean isEditable = this.isEditable;
      Za.a_2 onSubmit = this.onSubmit;
      Za.k_2 onPickFile = this.onPickFile;
      Za.k_2 onRemoveFile = this.onRemoveFile;
      Za.k_2 onDateChange = this.onDateChange;
      Za.k_2 onStatusChange = this.onStatusChange;
      Za.k_2 onPriorityChange = this.onPriorityChange;
      Za.k_2 onNoteChange = this.onNoteChange;
      Za.a_2 onDeleteClick = this.onDeleteClick;
      Za.k_2 onLocationChange = this.onLocationChange;
      Za.a_2 onCancelClick = this.onCancelClick;
      Za.a_2 onConfirm = this.onConfirm;
      // The 32 captured values come first, then the composer, then the four derived words. The
      // composer must stay in that slot.
      CaseDetailUi.caseDetailBody(state, onSave, onCancel, caseNumber, status, title, description, assignee, priority, category, location, startDateState, endDateState, attachments, notes, createdAt, updatedAt, contact, documents, reference, isEditable, onSubmit, onPickFile, onRemoveFile, onDateChange, onStatusChange, onPriorityChange, onNoteChange, onDeleteClick, onLocationChange, onCancelClick, onConfirm, composer, updatedChanged, updatedChanged1, updatedChanged2, updatedChanged3);
      // The returned value is the same on every call, whatever the body did.
      return Ka.A_2.a;
   }
}
