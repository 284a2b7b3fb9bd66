package app.ui3;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Savers of the gallery's saved state. selectionSaver saves the selected images (a list of Uris) as
 * their strings and restores the Uris.
 */
public final class StateSavers implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    private StateSavers() {
    }

    /** The default saver of rememberSaveable (autoSaver): values a Bundle holds are saved as they are. */
    public static final StateSavers standard = new StateSavers();

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return value;
    }

    @Override
    public Object restore(Object value) {
        return value;
    }

    public static final e4.e_2 selectionSaver = new e4.e_2(2,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> {
                ArrayList<String> saved = new ArrayList<>();
                for (Object uri : (List<?>) value) {
                    saved.add(String.valueOf(uri));
                }
                return saved;
            },
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> {
                List<Uri> restored = new ArrayList<>();
                for (Object uri : (List<?>) saved) {
                    restored.add(Uri.parse((String) uri));
                }
                return restored;
            });
}
