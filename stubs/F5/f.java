// Stands for play-services-tasks' SuccessContinuation under its renamed name F5.f: s(result) = then.
package F5;

public interface f {
    p_2 s(Object result);
}
