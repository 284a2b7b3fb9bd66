// Stand-in for kotlin-reflect's internal JavaTypeAttributes under the renamed name Db.a_2 (the attributes a
// Java type is resolved with): a plain holder of the values its one caller (SyncStatusUi's
// createSyncConfig$default, the attributes builder with defaults) hands it.
package Db;

import java.util.Set;

public final class a_2 {
    public final int usage;
    public final boolean flag;
    public final boolean isRaw;
    public final Set visited;
    public final int mask;

    public a_2(int usage, boolean flag, boolean isRaw, Set visited, int mask) {
        this.usage = usage;
        this.flag = flag;
        this.isRaw = isRaw;
        this.visited = visited;
        this.mask = mask;
    }
}
