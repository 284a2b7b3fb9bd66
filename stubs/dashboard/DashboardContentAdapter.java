// Stands for kotlin-reflect's TypeEnhancementInfo (predefined qualifiers by type position) under the
// plain name dashboard.DashboardContentAdapter: entries maps a position to its qualifiers.
package dashboard;

import java.util.Map;

public final class DashboardContentAdapter {
    public final Map<Integer, ContentEntry> entries;

    public DashboardContentAdapter(Map<Integer, ContentEntry> entries) {
        this.entries = entries;
    }
}
