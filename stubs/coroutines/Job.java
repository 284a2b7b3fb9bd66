// Stands for kotlinx.coroutines.Job under the renamed name coroutines.Job: sc.r0 (the job that
// the launch stand-ins give) extends it.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
