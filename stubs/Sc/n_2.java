// Stand-in for the reorderable library's default drag callback (onDragStopped = {}) under its
// renamed name Sc.n_2: r is the one instance, doing nothing.
package Sc;

public final class n_2 implements Za.Fn0 {
    public static final n_2 r = new n_2();

    private n_2() {
    }

    @Override
    public Object invoke() {
        return Ka.A_2.a;
    }
}
