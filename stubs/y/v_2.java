// Stand-in for CameraX's androidx.camera.core.FocusMeteringAction and its Builder, merged under the
// renamed name y.v_2 (CameraX, a device library, is not served here): a builder is made from a
// metering point, an action from its builder; a holds what it was made from. No camera meters here.
package y;

public final class v_2 {
    /** The metering point (builder) or the builder (action) this was made from. */
    public final Object a;

    public v_2(Object pointOrBuilder) {
        this.a = pointOrBuilder;
    }
}
