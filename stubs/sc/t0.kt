// Stands for kotlinx.coroutines.CompletableJob as sc.A_2.e (Job()) returns it: the real job, handed on.
package sc

import kotlinx.coroutines.CompletableJob

interface t0 : CompletableJob {
    companion object {
        @JvmStatic fun of(job: CompletableJob): t0 = job as? t0 ?: CompletableJobRef(job)
    }
}

private class CompletableJobRef(val job: CompletableJob) : t0, CompletableJob by job {
    override fun toString() = job.toString()
}
