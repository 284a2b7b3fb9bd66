package ea;

import java.util.Collections;
import java.util.List;

/**
 * The release notes of version 4.10 (app.icons.AndroidVersions lists them by version). Their text is
 * not in the source: the list holds one line that names the version, so the what's-new screen and the
 * settings' version list show it.
 */
public final class Version4_10 {
    private Version4_10() {
    }

    public static final List<Object> items = Collections.singletonList("Version 4.10");
}
