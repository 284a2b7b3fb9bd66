/*
 * When invoked with an SqlConnection, writes one CaseNoteEntity through its CaseNoteDao. Kind 0
 * upserts through owner.upsertAdapter, every other kind calls
 * owner.fileRelationAdapter.insertAndReturnId, and the adapter's result is returned.
 */
package app.data.loader;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch2.ValueCallback2;
import app.model.CaseNoteEntity;
import app.sql.SqlConnection;

public final class FormVersionInsertCallable implements Za.Fn1 {
  public final int kind;
  public final CaseNoteDao owner;
  public final CaseNoteEntity entity;

  public FormVersionInsertCallable(CaseNoteDao owner, CaseNoteEntity entity, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.entity = entity;
  }

  @Override
  public Object invoke(Object input) {
    switch (this.kind) {
      case 0:
        // Both branches cast the input to SqlConnection, so any other input fails with
        // ClassCastException.
        Intrinsics.checkNotNullParameter(((SqlConnection)input), "_connection");
        return owner.upsertAdapter.upsert(((SqlConnection)input), entity);
      default:
        Intrinsics.checkNotNullParameter(((SqlConnection)input), "_connection");
        return owner.fileRelationAdapter.insertAndReturnId(((SqlConnection)input), entity);
    }
  }
}
