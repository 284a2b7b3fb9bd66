/*
 * Runs one html write on the connection a transaction passes to invoke, chosen by kind: 0 deletes
 * through the DAO's deleteAdapter, 1 inserts and returns what insertAndReturnId gives, and any
 * other value upserts, the kind HtmlDao.handle uses.
 */
package app.data.loader;

import app.model.FormPdfKey;
import app.sqlite.SqlConnection;
import app.util.ValueCallback2;
import ab.Intrinsics;

public final class HtmlWriteAction implements Za.Fn1 {
  public final FormPdfKey entity;

  public final HtmlDao dao;

  public final int kind;

  public HtmlWriteAction(HtmlDao dao, FormPdfKey entity, int kind) {
    this.kind = kind;
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public Object invoke(Object $this$write) {
    switch (kind) {
      case 0 -> {
        var _connection = (SqlConnection)$this$write;
        Intrinsics.f(_connection, "_connection");
        return dao.deleteAdapter.handle(_connection, entity);
      }
      case 1 -> {
        var _connection = (SqlConnection)$this$write;
        Intrinsics.f(_connection, "_connection");
        return dao.insertAdapter.insertAndReturnId(_connection, entity);
      }
      default -> {
        var _connection = (SqlConnection)$this$write;
        Intrinsics.f(_connection, "_connection");
        return dao.upsertAdapter.upsert(_connection, entity);
      }
    }
  }
}
