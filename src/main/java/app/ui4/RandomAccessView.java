package app.ui4;

import java.util.List;
import java.util.RandomAccess;

/**
 * Adds only the RandomAccess marker; WrappedCollection supplies all behaviour.
 */
public final class RandomAccessView extends WrappedCollection implements RandomAccess {
    public RandomAccessView(DashboardContentAdapter protobufConfig, Object key, List list, WrappedCollection mapTag) {
        super(protobufConfig, key, list, mapTag);
    }
}
