// Stands for a shaded Guava map view (renamed app.ui4.ArrayMap) whose values app.ui4.MapValuesCollection
// (kind 1) views: keySetView is the map it shows, whose key set the values view removes keys from.
package app.ui4;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public abstract class ArrayMap extends AbstractMap {
    public final Map keySetView;

    protected ArrayMap(Map keySetView) {
        this.keySetView = keySetView;
    }

    @Override
    public Set entrySet() {
        return keySetView.entrySet();
    }
}
