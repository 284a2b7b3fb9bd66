package whatsnew;

import java.util.List;
import java.util.Map;

/**
 * The release notes shown on the what's-new screen, listed by "major.minor" version (the key that
 * versions.VersionResolver gives). A version without an entry shows no notes.
 */
public final class ReleaseNotes {
    private ReleaseNotes() {
    }

    /** The notes that app.icons.AndroidVersions lists by version, under this name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Map<String, List<Object>> notesByVersion = (Map) app.icons.AndroidVersions.versions;
}
