// Stand-in for WorkManager's WorkerWrapper under its renamed name W3.E_2: the running worker's
// wrapper, a its work spec (e4.p_2).
package W3;

public class E_2 {
    public final e4.p_2 a;

    public E_2(e4.p_2 workSpec) {
        this.a = workSpec;
    }
}
