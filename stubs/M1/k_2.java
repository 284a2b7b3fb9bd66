// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its renamed name M1.k_2: field a
// is the value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); its hash is the value, which
// is how the Text stand-in (A0.B6_2) reads it. app.textstyle.TextStyleLambda is the same type under a second name.
package M1;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
