// Stands for kotlinx.coroutines.ChildHandle under its renamed name sc.n_2: getParent is the job
// that the child is attached to, as sc.e0_2 (the job type its caller compares).
package sc;

public interface n_2 {
    e0_2 getParent();
}
