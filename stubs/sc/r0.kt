// Stands for kotlinx.coroutines.Job as sc.A_2.z returns it: the real job, handed on member by member.
// It is also coroutines.Job, the same type under another renamed name.
package sc

import kotlinx.coroutines.Job

interface r0 : k0_2, coroutines.Job {
    companion object {
        @JvmStatic fun of(job: Job): r0 = job as? r0 ?: JobRef(job)
    }
}

private class JobRef(val job: Job) : r0, Job by job {
    override fun toString() = job.toString()
}
