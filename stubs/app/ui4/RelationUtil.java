// Stands for Room's RelationUtil.recursiveFetchMap under the readable name app.ui4.RelationUtil
// (fetchInChunks): the same as app.ui4.x6_2.d.
package app.ui4;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class RelationUtil {
    private RelationUtil() {
    }

    @SuppressWarnings("rawtypes")
    public static void fetchInChunks(Map map, boolean isRelationCollection, Function1<app.util.KeyMap, kotlin.Unit> fetch) {
        x6_2.d(map, isRelationCollection, fetch);
    }
}
