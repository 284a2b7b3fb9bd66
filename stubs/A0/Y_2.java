// Stand-in for material3's BottomSheetDefaults under the renamed name A0.Y_2: b is SheetMaxWidth
// (640 dp, the library's value; its getter's compiled name is mangled, so Java cannot read it by name).
package A0;

public final class Y_2 {
    private Y_2() {
    }

    /** BottomSheetDefaults.SheetMaxWidth, in dp. */
    public static final float b = 640.0F;
}
