// Stand-in for androidx.room.DatabaseConfiguration under its renamed name A3.c_2, as far as the
// migration check reads it: k requireMigration, l allowDestructiveMigrationOnDowngrade,
// m migrationNotRequiredFrom (null excludes nothing). of(config) copies them from a real one.
package A3;

import androidx.room.DatabaseConfiguration;
import java.util.Set;

public class c_2 {
    public boolean k;
    public boolean l;
    public Set<Integer> m;

    public static c_2 of(DatabaseConfiguration config) {
        c_2 copy = new c_2();
        copy.k = config.requireMigration;
        copy.l = config.allowDestructiveMigrationOnDowngrade;
        copy.m = config.getMigrationNotRequiredFrom$room_runtime_release();
        return copy;
    }
}
