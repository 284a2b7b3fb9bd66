package ea;

import java.util.Collections;
import java.util.List;

/**
 * The release notes of version 4.2 (app.icons.AndroidVersions lists them by version). Their text is
 * not in the source: the list is empty, so the what's-new screen shows the version with no lines.
 */
public final class Version4_2 {
    private Version4_2() {
    }

    public static final List<Object> items = Collections.emptyList();
}
