// Stand-in for CameraX's ListenableFuture as Futures.transform (D.k_2.f) returns it, under the
// renamed name D.b_2 (CameraX is not served here): a future completed from outside (T1.n_2).
package D;

public class b_2 extends T1.n_2 {
}
