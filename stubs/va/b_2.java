// Stand-in for an image-cropper library's crop properties under its renamed name: crop type, handle
// size (px), content scale, outline, aspect ratio and whether the ratio is fixed. The editor reads
// it as app.uistate.EditorUiState, so it is one.
package va;

public class b_2 extends app.uistate.EditorUiState {
    public final d_2 cropType;
    public final float handleSize;
    public final o1.U_2 contentScale;
    public final a_2 outline;
    public final boolean fixedAspectRatio;

    public b_2(d_2 cropType, float handleSize, o1.U_2 contentScale, a_2 outline, ua.a_2 aspectRatio, boolean fixedAspectRatio) {
        super(aspectRatio);
        this.cropType = cropType;
        this.handleSize = handleSize;
        this.contentScale = contentScale;
        this.outline = outline;
        this.fixedAspectRatio = fixedAspectRatio;
    }
}
