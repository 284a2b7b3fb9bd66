// Stands for play-services-tasks' Continuation under its renamed name F5.a_2: d(task) = then.
package F5;

public interface a_2 {
    Object d(p_2 task);
}
