// Stand-in for androidx.room.RoomDatabase.Builder under its renamed name A3.G_2. The real builder is
// final, so this holds it (field real, of(builder)): a addMigrations (as E3.a_2, real Migrations),
// b build.
package A3;

import androidx.room.RoomDatabase;

public final class G_2 {
    @SuppressWarnings("rawtypes")
    public final RoomDatabase.Builder real;

    @SuppressWarnings("rawtypes")
    private G_2(RoomDatabase.Builder real) {
        this.real = real;
    }

    @SuppressWarnings("rawtypes")
    public static G_2 of(RoomDatabase.Builder builder) {
        return new G_2(builder);
    }

    /** addMigrations(migrations) */
    public G_2 a(E3.a_2... migrations) {
        real.addMigrations(migrations);
        return this;
    }

    /** build() */
    public Object b() {
        return real.build();
    }
}
