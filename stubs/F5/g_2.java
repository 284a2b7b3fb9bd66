// Stands for play-services-tasks' OnSuccessListener under its renamed name F5.g_2: e = onSuccess.
package F5;

public interface g_2 {
    void e(Object result);
}
