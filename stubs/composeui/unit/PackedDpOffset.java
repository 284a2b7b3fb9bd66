// Stands for androidx.compose.ui.unit.DpOffset (boxed: x and y dp float bits packed in a long, x in
// the high 32 bits) under the plain name composeui.unit.PackedDpOffset: an O1.g_2 (the renamed
// DpOffset, whose readers cast to it), with the packed value also as packedValue.
package composeui.unit;

public final class PackedDpOffset extends O1.g_2 {
    public final long packedValue;

    public PackedDpOffset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
