// Stand-in for CameraX's androidx.camera.core.DynamicRange under its renamed name y.t_2: d is SDR
// (encoding 1, 8 bits). (CameraX is not served here.)
package y;

public final class t_2 {
    public static final t_2 d = new t_2(1, 8);

    public final int encoding;
    public final int bitDepth;

    public t_2(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
