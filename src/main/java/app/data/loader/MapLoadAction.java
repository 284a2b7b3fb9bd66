/*
 * Wraps one FormRepository2 loader as a one-argument callback that receives a KeyMap, so the
 * loader can run on a map handed over later. The connection and the choice of loader are fixed
 * when the object is built, and every call returns Unit.
 */
package app.data.loader;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.sql.SqlConnection;
import app.functions.ValueCallback2;
import app.util.KeyMap;

public final class MapLoadAction implements Za.Fn1 {
    public final int classId;
    public final SqlConnection connection;
    public final FormRepository2 owner;

    public MapLoadAction(FormRepository2 owner, SqlConnection connection, int classId) {
        this.classId = classId;
        this.owner = owner;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object p0) {
        int classId = this.classId;
        KeyMap map = (KeyMap) p0;
        // classId picks the loader: 0 loads html pages, 1 files, 2 form version files, 3 form
        // relations, 4 icons, and any other value draft relations.
        switch (classId) {
            case 0:
                // Each branch first fails fast on a null map.
                Intrinsics.checkNotNullParameter(map, "_tmpMap");
                this.owner.loadHtmlPages(this.connection, map);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(map, "_tmpMap");
                this.owner.loadFiles(this.connection, map);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(map, "_tmpMap");
                this.owner.loadFormVersionFiles(this.connection, map);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(map, "_tmpMap");
                this.owner.loadFormRelations(this.connection, map);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(map, "_tmpMap");
                this.owner.loadIcons(this.connection, map);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(map, "_tmpMap");
                this.owner.loadDraftRelations(this.connection, map);
                return Unit.INSTANCE;
        }
    }
}
