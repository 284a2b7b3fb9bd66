package app.singleflight

import kotlinx.coroutines.Job

/** One running session of [SingleFlightRunner]: the job that runs it and the value its factory made. */
class Slot(val job: Job, val value: Any?)
