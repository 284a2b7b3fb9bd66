// Stand-in for coil's ExifData under its renamed name l4.k_2: b the rotation in degrees, a whether
// the image is mirrored; c is NONE (no rotation, not mirrored).
package l4;

public final class k_2 {
    public static final k_2 c = new k_2(0, false);

    public final boolean a;
    public final int b;

    public k_2(int rotationDegrees, boolean isFlipped) {
        this.b = rotationDegrees;
        this.a = isFlipped;
    }
}
