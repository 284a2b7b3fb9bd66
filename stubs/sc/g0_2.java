// Stands for kotlinx.coroutines' completion handler node under its renamed name sc.g0_2: l(cause)
// runs when the job it watches completes.
package sc;

public interface g0_2 {
    void l(Throwable cause);
}
