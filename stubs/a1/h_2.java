// Stand-in for ui-graphics' drawscope Fill under its renamed name a1.h_2: a = the fill style. The draw
// calls of a1.e_2 take any style that is not a stroke (a1.i) as the real Fill.
package a1;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
