// Stands for the shaded Guava AbstractMapBasedMultimap (renamed app.ui4.DashboardContentAdapter) as
// its wrapped value collections (app.ui4.WrappedCollection) use it: backingMap holds each key's
// collection of values.
package app.ui4;

import java.util.Map;

public class DashboardContentAdapter {
    public final Map backingMap;

    public DashboardContentAdapter(Map backingMap) {
        this.backingMap = backingMap;
    }
}
