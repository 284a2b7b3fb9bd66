// Stand-in for kotlin.ranges.IntRange under its renamed name gb.d_2: an IntProgression of step 1
// (the constructor keeps the compiled form's step argument); x is the empty range, f contains.
package gb;

public class d_2 extends b_2 {
    public static final d_2 x = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public final boolean f(int value) { return b <= value && value <= g; }

    @Override
    public boolean isEmpty() { return b > g; }

    @Override
    public String toString() { return b + ".." + g; }
}
