// Stand-in for play-services-tasks' Tasks under its renamed name w5.j6_2: g = forResult(value), a task
// (F5.p_2) already completed with the value.
package w5;

public final class j6_2 {
    private j6_2() {
    }

    public static F5.p_2 g(Object result) {
        F5.h_2 source = new F5.h_2();
        source.d(result);
        return source.a;
    }
}
