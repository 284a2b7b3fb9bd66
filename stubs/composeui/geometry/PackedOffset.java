// Stands for androidx.compose.ui.geometry.Offset (boxed: x and y float bits packed in a long, x in the
// high 32 bits) under the plain name composeui.geometry.PackedOffset: a geometry.PackedOffset, so a
// gesture stand-in that hands this type reaches callbacks of either name.
package composeui.geometry;

public class PackedOffset extends geometry.PackedOffset {
    public PackedOffset(long packedValue) {
        super(packedValue);
    }
}
