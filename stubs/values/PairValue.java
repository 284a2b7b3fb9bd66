// Stands for androidx.compose.ui.geometry.Offset (boxed, packed in a long) under the name
// values.PairValue: the same type as geometry.PairValue, which it extends.
package values;

public final class PairValue extends geometry.PairValue {
    public PairValue(long packedValue) {
        super(packedValue);
    }
}
