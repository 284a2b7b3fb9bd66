/*
 * When invoked with an SqlConnection, writes one FormVersionFileKey through its DraftRepository.
 * Kind 0 upserts through upsertAdapter, every other kind goes through
 * insertionAdapter.insertAndReturnId, and the adapter's result is returned.
 */
package app.data.loader;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch2.ValueCallback2;
import app.model.FormVersionFileKey;
import app.sql.SqlConnection;

public final class DraftInsertCallable implements Za.Fn1 {

  public final DraftRepository owner;
  public final FormVersionFileKey entity;
  public final int kind;

  public DraftInsertCallable(DraftRepository owner, FormVersionFileKey entity, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.entity = entity;
  }

  @Override
  public Object invoke(Object input) {
    int kind = this.kind;
    FormVersionFileKey entity = this.entity;
    // The input must be an SqlConnection; anything else fails this cast before the null check
    // runs.
    SqlConnection _connection = (SqlConnection) input;
    switch (kind) {
      default:
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        return owner.insertionAdapter.insertAndReturnId(_connection, entity);
      case 0:
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        return owner.upsertAdapter.upsert(_connection, entity);
    }
  }
}
