// Stand-in for Room's ObserverWrapper under the renamed name app.dispatch2.A_2: a the observer
// (e4.l_2), b its table ids, c its table names, d the one-table name set.
// The app enables no multi-instance invalidation, so no such object is made at run time; the
// database's own close (RoomDatabase.close) stops the real one.
package app.dispatch2;

import java.util.Set;

public class A_2 {
    public final e4.l_2 a;
    public final int[] b;
    public final String[] c;
    public final Set<String> d;

    public A_2(e4.l_2 observer, int[] tableIds, String[] tableNames) {
        this.a = observer;
        this.b = tableIds;
        this.c = tableNames;
        this.d = tableNames.length == 0 ? java.util.Collections.emptySet() : java.util.Collections.singleton(tableNames[0]);
    }
}
