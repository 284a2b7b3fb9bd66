// Stands for play-services-tasks' OnFailureListener under its renamed name F5.d_2: l = onFailure.
package F5;

public interface d_2 {
    void l(Exception exception);
}
