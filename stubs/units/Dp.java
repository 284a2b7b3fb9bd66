// Stand-in for androidx.compose.ui.unit.Dp (a value class) under the name units.Dp: a dp value boxed as an
// object, as the code builds it (new Dp(float)) and reads it (value); the same boxed Dp as O1.f (field b),
// which it extends.
package units;

public final class Dp extends O1.f {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
