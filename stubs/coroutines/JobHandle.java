// Stands for kotlinx.coroutines.Job under the renamed name coroutines.JobHandle, as
// coroutines.Coroutines.launch gives it: an sc.r0 (the real job, handed on member by member).
package coroutines;

public interface JobHandle extends sc.r0 {
}
