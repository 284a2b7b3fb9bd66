// Stands for kotlinx.coroutines.Job under its renamed name sc.e0_2 (the element type a context
// holds under the job key): the real Job. sc.k0_2 and the launched jobs (sc.r0) extend it.
package sc;

import kotlinx.coroutines.Job;

public interface e0_2 extends Job {
}
