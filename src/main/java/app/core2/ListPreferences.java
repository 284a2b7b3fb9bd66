package app.core2;

import java.util.List;

/** The dashboard's visible sections as the screens read them from the theme's local: each a (section, enabled) pair. */
public interface ListPreferences {
    List items();
}
