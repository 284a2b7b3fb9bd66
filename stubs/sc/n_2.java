// Stands for kotlinx.coroutines.ChildHandle under its renamed name sc.n_2: getParent is the job
// that the child is attached to.
package sc;

import kotlinx.coroutines.Job;

public interface n_2 {
    Job getParent();
}
