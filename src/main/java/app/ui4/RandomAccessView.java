package app.ui4;

import java.util.List;
import java.util.RandomAccess;

/**
 * Adds only the RandomAccess marker; MapTag supplies all behaviour.
 */
public final class RandomAccessView extends MapTag implements RandomAccess {
    public RandomAccessView(ProtobufConfig protobufConfig, Object key, List list, MapTag mapTag) {
        super(protobufConfig, key, list, mapTag);
    }
}
