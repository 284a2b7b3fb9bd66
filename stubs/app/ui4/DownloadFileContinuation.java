// Stands for the shaded Guava ImmutableMap (renamed app.ui4.DownloadFileContinuation) as its key and
// entry sets read it: get(key) gives the value, or null when the key is absent.
package app.ui4;

import java.util.AbstractMap;

public abstract class DownloadFileContinuation extends AbstractMap {
    @Override
    public abstract Object get(Object key);
}
