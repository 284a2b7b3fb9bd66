// Stands for the default produceMigrations lambda of androidx.datastore.preferences'
// preferencesDataStore delegate under the renamed name N2.a_2: b gives no migrations.
package N2;

import android.content.Context;
import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.core.Preferences;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Za.Fn1<Context, List<DataMigration<Preferences>>> {
    public static final a_2 b = new a_2();

    @Override
    public List<DataMigration<Preferences>> invoke(Context context) {
        return Collections.emptyList();
    }
}
