// Stand-in for foundation's TextLayoutResultProxy under the renamed name l0.z0_2: a = the text layout
// result (B1.K_2) of a text field.
package l0;

public final class z0_2 {
    public final B1.K_2 a;

    public z0_2(B1.K_2 value) {
        this.a = value;
    }
}
