/*
 * Loads one relation into a KeyMap for a CaseNoteDao, using the connection fixed at construction
 * and the map passed on each call. The loader is chosen by kind, and the call returns Unit.
 */
package app.data.loader;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.dispatch2.ValueCallback2;
import app.sqlite.SqlConnection;
import app.util.KeyMap;

public final class RelationLoaderCallable implements Za.Fn1 {

  public final CaseNoteDao owner;
  public final SqlConnection connection;
  public final int kind;

  public RelationLoaderCallable(CaseNoteDao owner, SqlConnection connection, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.connection = connection;
  }

  @Override
  public Object invoke(Object input) {
    KeyMap map = (KeyMap) input;
    int kind = this.kind;

    // Case labels are matched before default whatever their order, so 1 goes to loadMembers, 0
    // goes to loadFiles, and every other value goes to loadCaseNoteFiles.
    switch (kind) {
    case 1:
      Intrinsics.checkNotNullParameter(map, "_tmpMap");
      owner.loadMembers(connection, map);
      return Unit.INSTANCE;
    default:
      Intrinsics.checkNotNullParameter(map, "_tmpMap");
      owner.loadCaseNoteFiles(connection, map);
      return Unit.INSTANCE;
    case 0:
      Intrinsics.checkNotNullParameter(map, "_tmpMap");
      owner.loadFiles(connection, map);
      return Unit.INSTANCE;
    }
  }

}
